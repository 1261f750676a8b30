/*
 * Shows comments as numbered floors with author, text and time, and reuses rows through the
 * CommentHolder kept in each row's tag.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.Comment;

public class CommentAdapter extends BaseListAdapter<Comment> {
    public CommentAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        CommentHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_comment, null);
            holder = new CommentHolder(this, view);
            view.setTag(holder);
        } else {
            holder = (CommentHolder) view.getTag();
        }
        Comment comment = items.get(position);
        holder.authorView.setText("作者: " + comment.getAuthor());
        holder.contentView.setText(comment.getContent());
        holder.commentTimeView.setText(comment.getComment_time());
        // The floor number is the list position plus one, so the first comment reads "1 楼"; it
        // follows list order, not any number carried by the comment.
        holder.floorView.setText((position + 1) + " 楼");
        return view;
    }

}
