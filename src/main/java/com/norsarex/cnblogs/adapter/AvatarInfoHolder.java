/*
 * Holds the avatar, name, info and date views of one row, found once by id when the holder is
 * built, so code that fills the row can reuse them without searching the view tree again.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.widget.CircleImageView;

class AvatarInfoHolder {

    final CnBloggerAdapter adapter;

    CircleImageView avatar;
    TextView nameView;
    TextView contentView;
    TextView dateView;

    public AvatarInfoHolder(CnBloggerAdapter adapter, View view) {
        this.adapter = adapter;
        this.avatar = (CircleImageView) view.findViewById(R.id.item_avatar);
        this.nameView = (TextView) view.findViewById(R.id.item_name);
        this.contentView = (TextView) view.findViewById(R.id.item_info);
        this.dateView = (TextView) view.findViewById(R.id.item_date);
    }

}
