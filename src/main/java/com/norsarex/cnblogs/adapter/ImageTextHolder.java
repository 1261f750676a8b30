/*
 * Caches the icon, title and time views found in one row view, together with the
 * ChannelGridAdapter that created it, so each view is looked up only once.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class ImageTextHolder {

    ImageView iconView;

    TextView titleView;

    TextView timeView;

    final ChannelGridAdapter owner;

    public ImageTextHolder(ChannelGridAdapter adapter, View view) {
        owner = adapter;
        iconView = (ImageView) view.findViewById(R.id.iconView);
        titleView = (TextView) view.findViewById(R.id.title);
        timeView = (TextView) view.findViewById(R.id.time);
    }

}
