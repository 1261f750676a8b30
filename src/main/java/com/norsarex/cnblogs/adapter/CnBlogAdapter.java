/*
 * Shows one blog post per row with its title, author, summary, read count, comment count and
 * publish time, and reuses rows through the CnBlogHolder stored in each row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlog;

public class CnBlogAdapter extends BaseListAdapter<CnBlog>{
    public CnBlogAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CnBlogHolder holder;
        if (convertView == null){
            convertView = inflater.inflate(R.layout.item_cnblog, null);
            holder = new CnBlogHolder(this, convertView);
            convertView.setTag(holder);
        }else{
            holder = (CnBlogHolder) convertView.getTag();
        }
        CnBlog cnBlog = items.get(position);
        holder.titleView.setText(cnBlog.getTitle());
        holder.authorView.setText("作者: "+cnBlog.getAuthor());
        holder.contentView.setText(cnBlog.getContent());
        // Counts are joined to their labels with no space, so 12 reads shows as "12阅读", and
        // comments are shown the same way.
        holder.hitView.setText(cnBlog.getHit()+"阅读");
        holder.commentView.setText(cnBlog.getComment()+"评论");
        holder.publicTimeView.setText(cnBlog.getPublic_time());
        return convertView;
    }
}
