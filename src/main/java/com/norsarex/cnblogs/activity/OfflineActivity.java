package com.norsarex.cnblogs.activity;

import com.norsarex.cnblogs.activity.base.ToolBarActivity;

/**
 * Has no content: no layout is set and both setup hooks are empty.
 */
public class OfflineActivity extends ToolBarActivity{

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
