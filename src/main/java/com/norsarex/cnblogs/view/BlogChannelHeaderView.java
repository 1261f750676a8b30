/*
 * Header row for the blog channel list; the constructor inflates blog_channel_header_view straight
 * into this LinearLayout and adds no logic.
 */
package com.norsarex.cnblogs.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.norsarex.cnblogs.R;

/**
 * 博客频道列表的头部
 */
public class BlogChannelHeaderView extends LinearLayout {

    public BlogChannelHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.blog_channel_header_view, this);
    }
}
