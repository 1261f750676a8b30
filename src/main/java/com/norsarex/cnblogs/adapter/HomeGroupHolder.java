/*
 * Caches the arrow icon, title and channel-count views of one home group row, found once by id so
 * HomeExpandableAdapter can refill recycled group rows.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class HomeGroupHolder {

    final HomeExpandableAdapter adapter;

    ImageView iconView;
    TextView titleView;
    TextView countView;

    public HomeGroupHolder(HomeExpandableAdapter adapter, View view) {
        this.adapter = adapter;
        this.iconView = (ImageView) view.findViewById(R.id.item_icon);
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.countView = (TextView) view.findViewById(R.id.item_count);
    }

}
