/*
 * Caches the avatar, name, post count, rank and update views of one blogger row, found once by id
 * in the constructor so BloggerAdapter can refill recycled rows directly.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.widget.CircleImageView;

class BloggerHolder {

    final BloggerAdapter adapter;

    CircleImageView avatarView;
    TextView nameView;
    TextView postCountView;
    TextView rankView;
    TextView updatedView;

    public BloggerHolder(BloggerAdapter adapter, View view) {
        this.adapter = adapter;
        this.avatarView = (CircleImageView) view.findViewById(R.id.item_avatar);
        this.nameView = (TextView) view.findViewById(R.id.item_name);
        // The post count goes into the view with id item_info and the update text into item_date.
        this.postCountView = (TextView) view.findViewById(R.id.item_info);
        this.rankView = (TextView) view.findViewById(R.id.item_rank);
        this.updatedView = (TextView) view.findViewById(R.id.item_date);
    }

}
