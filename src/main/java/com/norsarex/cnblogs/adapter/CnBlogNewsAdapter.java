/*
 * Shows news items with the same item_cnblog layout and the same fields as the blog list (title,
 * author, summary, reads, comments and time) through a CnBlogNewsHolder kept in each row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogNews;

public class CnBlogNewsAdapter extends BaseListAdapter<CnBlogNews> {
    public CnBlogNewsAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CnBlogNewsHolder holder;
        if (convertView == null){
            // Because this layout is shared with CnBlogAdapter, CnBlogNewsHolder looks up the same
            // ids that CnBlogHolder does.
            convertView = inflater.inflate(R.layout.item_cnblog, null);
            holder = new CnBlogNewsHolder(this, convertView);
            convertView.setTag(holder);
        }else{
            holder = (CnBlogNewsHolder) convertView.getTag();
        }
        CnBlogNews cnBlogNews = items.get(position);
        holder.titleView.setText(cnBlogNews.getTitle());
        holder.authorView.setText("作者: "+cnBlogNews.getAuthor());
        holder.contentView.setText(cnBlogNews.getContent());
        holder.hitView.setText(cnBlogNews.getHit()+"阅读");
        holder.commentView.setText(cnBlogNews.getComment()+"评论");
        holder.publicTimeView.setText(cnBlogNews.getPublic_time());
        return convertView;
    }
}
