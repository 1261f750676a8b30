/*
 * Caches the title and hint views of one value setting row, found once by id when SettingAdapter
 * inflates item_setting_value.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class SettingValueHolder {

    final SettingAdapter adapter;

    TextView titleView;
    TextView hintView;

    public SettingValueHolder(SettingAdapter adapter, View view) {
        this.adapter = adapter;
        this.titleView = (TextView) view.findViewById(R.id.item_setting_title);
        this.hintView = (TextView) view.findViewById(R.id.item_setting_hint);
    }
}
