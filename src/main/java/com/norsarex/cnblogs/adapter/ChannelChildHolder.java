/*
 * Caches the name view of one channel row inside an expanded home group, found once by id for
 * HomeExpandableAdapter to refill.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class ChannelChildHolder{

    final HomeExpandableAdapter adapter;

    TextView nameView;

    public ChannelChildHolder(HomeExpandableAdapter adapter, View view){
        this.adapter = adapter;
        this.nameView = (TextView) view.findViewById(R.id.item_child_name);
    }

}
