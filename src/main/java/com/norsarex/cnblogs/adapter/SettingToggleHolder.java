/*
 * Caches the title and toggle button views of one toggle setting row, found once by id when
 * SettingAdapter inflates item_setting_toggle.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.norsarex.cnblogs.R;

final class SettingToggleHolder {

    final SettingAdapter adapter;

    TextView titleView;
    ToggleButton toggleButton;

    public SettingToggleHolder(SettingAdapter adapter, View view) {
        this.adapter = adapter;
        this.titleView = (TextView) view.findViewById(R.id.item_setting_title);
        this.toggleButton = (ToggleButton) view.findViewById(R.id.item_setting_toggle);
    }

}
