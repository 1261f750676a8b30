/*
 * Caches the title, recommend count, summary, author, comment count and topic icon views of one
 * news row, found once by id when NewsWithIconAdapter inflates item_news_with_icon, so later fills
 * of a recycled row skip the lookups.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

final class NewsWithIconHolder {

    final NewsWithIconAdapter adapter;

    TextView titleView;
    TextView diggsView;
    TextView contentView;
    TextView authorView;
    TextView commentView;
    ImageView topicIconView;

    public NewsWithIconHolder(NewsWithIconAdapter adapter, View view) {
        this.adapter = adapter;
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.diggsView = (TextView) view.findViewById(R.id.item_diggs);
        this.contentView = (TextView) view.findViewById(R.id.item_content);
        this.authorView = (TextView) view.findViewById(R.id.item_author);
        this.commentView = (TextView) view.findViewById(R.id.item_comment);
        this.topicIconView = (ImageView) view.findViewById(R.id.item_topic_icon);
    }

}
