/*
 * Feedback screen whose view and data setup hooks do nothing.
 */
package com.norsarex.cnblogs.activity;

import com.norsarex.cnblogs.activity.base.ToolBarActivity;

/**
 * 意见反馈
 */
public class FeedBackActivity extends ToolBarActivity {
    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
