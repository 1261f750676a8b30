/*
 * Header for a blogger's home page. The layout is inflated into this view and the name label is
 * looked up once, so initUserInfo only has to set the text.
 */
package com.norsarex.cnblogs.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

/**
 * 博主主页的头部：博主名
 */
public class BloggerHomeHeaderView extends LinearLayout {
    private TextView tv_blogger_name;

    public BloggerHomeHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.blogger_home_header_view, this);
        tv_blogger_name = (TextView) findViewById(R.id.tv_blogger_name);
    }

    public void initUserInfo(String name) {
        tv_blogger_name.setText(name);
    }
}
