/*
 * Caches the name, hint and icon views of a channel row, found once by id so ChannelAdapter can
 * refill recycled rows and switch the hint's visibility.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class ChannelHolder{

    TextView nameView;
    TextView hintView;
    ImageView iconView;

    public ChannelHolder(View view){
        this.nameView = (TextView) view.findViewById(R.id.item_channel_name);
        this.hintView = (TextView) view.findViewById(R.id.item_hint);
        this.iconView = (ImageView) view.findViewById(R.id.item_channel_icon);
    }
}
