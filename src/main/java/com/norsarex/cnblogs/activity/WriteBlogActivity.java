/*
 * Screen for writing a blog: its layout is placed under the toolbar, and the header gets a fixed
 * title, tip and icon.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;

/**
 * 写博客Activity
 */
public class WriteBlogActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writeblog);
        setTitle("编写博客");
        setTitleTip("writing");
    }

    /**
     * Runs from inside setContentView, before setTitle and setTitleTip.
     */
    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.write);
    }

    @Override
    public void initData() {
    }
}
