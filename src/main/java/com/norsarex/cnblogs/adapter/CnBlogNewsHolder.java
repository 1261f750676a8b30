/*
 * Caches the title, summary, author, hit, comment and publish-time views of a news row, found by
 * the same ids as the blog row holder since both adapters inflate item_cnblog.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class CnBlogNewsHolder {

    final CnBlogNewsAdapter adapter;

    TextView titleView;
    TextView contentView;
    TextView authorView;
    TextView hitView;
    TextView commentView;
    TextView publicTimeView;

    public CnBlogNewsHolder(CnBlogNewsAdapter adapter, View view) {
        this.adapter = adapter;
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.contentView = (TextView) view.findViewById(R.id.item_content);
        this.authorView = (TextView) view.findViewById(R.id.item_author);
        this.hitView = (TextView) view.findViewById(R.id.item_hit);
        this.commentView = (TextView) view.findViewById(R.id.item_comment);
        this.publicTimeView = (TextView) view.findViewById(R.id.item_public_time);
    }
}
