/*
 * Caches the author, time, content and floor views of one comment row, found once by id for
 * CommentAdapter.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class CommentHolder {

    final CommentAdapter adapter;

    TextView authorView;
    TextView commentTimeView;
    TextView contentView;
    TextView floorView;

    public CommentHolder(CommentAdapter adapter, View view) {
        this.adapter = adapter;
        this.authorView = (TextView) view.findViewById(R.id.item_author);
        // The comment time goes into the view with id item_public_time.
        this.commentTimeView = (TextView) view.findViewById(R.id.item_public_time);
        this.contentView = (TextView) view.findViewById(R.id.item_content);
        this.floorView = (TextView) view.findViewById(R.id.item_floor);
    }
}
