/*
 * Shows one blogger per row: the avatar loaded through the image loader, the name, the post count,
 * a one-based rank and the date part of the last update.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.CnBlogger;
import com.nostra13.universalimageloader.core.ImageLoader;

public class BloggerAdapter extends BaseListAdapter<CnBlogger> {
    public BloggerAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BloggerHolder holder;
        // A new row is inflated and tagged with its holder once; a recycled row brings its holder
        // back through the tag, so its views are not looked up again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_blogger, null);
            holder = new BloggerHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (BloggerHolder) convertView.getTag();
        }
        CnBlogger cnBlogger = items.get(position);
        ImageLoader.getInstance().displayImage(cnBlogger.getAvatar(), holder.avatarView);
        holder.nameView.setText(cnBlogger.getName());
        holder.postCountView.setText("发表博客：" + cnBlogger.getPostcount() + " 篇");
        // The rank is the position plus one, so position 0 shows "1".
        holder.rankView.setText(String.valueOf(position+1));
        // only the date part of the update timestamp is shown
        holder.updatedView.setText("最新更新：" + cnBlogger.getUpdated().substring(0, 10));
        return convertView;
    }

}
