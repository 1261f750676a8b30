/*
 * Shows news items with title, author, summary, comment count, recommend count and a topic icon
 * loaded by the image loader, and reuses rows through a NewsWithIconHolder kept in each row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.nostra13.universalimageloader.core.ImageLoader;

public class NewsWithIconAdapter extends BaseListAdapter<CnBlogNews> {
    public NewsWithIconAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsWithIconHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_news_with_icon, null);
            holder = new NewsWithIconHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (NewsWithIconHolder) convertView.getTag();
        }
        CnBlogNews cnBlogNews = items.get(position);
        holder.titleView.setText(cnBlogNews.getTitle());
        holder.authorView.setText(cnBlogNews.getAuthor());
        holder.contentView.setText(cnBlogNews.getContent());
        holder.commentView.setText(cnBlogNews.getComment() + "评论");
        // Counts are joined to their labels with no space, so 5 diggs show as "5推荐".
        holder.diggsView.setText(cnBlogNews.getDiggs() + "推荐");
        // Runs on every fill, recycled rows included, so the target view is given this item's icon
        // address each time.
        ImageLoader.getInstance().displayImage(cnBlogNews.getTopicIcon(), holder.topicIconView);
        return convertView;
    }
}
