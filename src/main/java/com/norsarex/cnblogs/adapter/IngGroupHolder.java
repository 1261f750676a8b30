/*
 * Caches the avatar, state icon, author, body and count views of one Ing group row, found once by
 * id so IngExpandableAdapter can refill recycled rows.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.widget.CircleImageView;

class IngGroupHolder {

    final IngExpandableAdapter adapter;

    CircleImageView avatarView;
    ImageView iconView;
    TextView authorView;
    TextView bodyView;
    TextView countView;

    public IngGroupHolder(IngExpandableAdapter adapter, View view) {
        this.adapter = adapter;
        this.avatarView = (CircleImageView) view.findViewById(R.id.item_avatar);
        this.iconView = (ImageView) view.findViewById(R.id.item_icon);
        // The author name goes into the view with id item_title.
        this.authorView = (TextView) view.findViewById(R.id.item_title);
        this.bodyView = (TextView) view.findViewById(R.id.item_body);
        this.countView = (TextView) view.findViewById(R.id.item_count);
    }

}
