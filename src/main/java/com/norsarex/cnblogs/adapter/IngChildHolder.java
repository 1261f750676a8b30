/*
 * Caches the avatar, content and author views of one child row under an expanded Ing group, found
 * once by id so IngExpandableAdapter can refill recycled rows.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.widget.CircleImageView;

class IngChildHolder {

    final IngExpandableAdapter adapter;

    CircleImageView avatarView;
    TextView contentView;
    TextView authorView;

    public IngChildHolder(IngExpandableAdapter adapter, View view) {
        this.adapter = adapter;
        this.avatarView = (CircleImageView) view.findViewById(R.id.item_child_avatar);
        this.contentView = (TextView) view.findViewById(R.id.item_content);
        this.authorView = (TextView) view.findViewById(R.id.item_author);
    }

}
