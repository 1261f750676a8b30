/*
 * Caches the title, summary, author, hit, comment and publish-time views of one blog row, looked
 * up once by id when CnBlogAdapter inflates item_cnblog and reused for every later fill of that
 * row.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class CnBlogHolder {

    final CnBlogAdapter adapter;

    TextView titleView;
    TextView contentView;
    TextView authorView;
    TextView hitView;
    TextView commentView;
    TextView publicTimeView;

    public CnBlogHolder(CnBlogAdapter adapter, View view) {
        this.adapter = adapter;
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.contentView = (TextView) view.findViewById(R.id.item_content);
        this.authorView = (TextView) view.findViewById(R.id.item_author);
        this.hitView = (TextView) view.findViewById(R.id.item_hit);
        this.commentView = (TextView) view.findViewById(R.id.item_comment);
        this.publicTimeView = (TextView) view.findViewById(R.id.item_public_time);
    }
}
