/*
 * Wraps each screen in the activity_base layout, which holds a title bar, and routes the
 * subclass's content into its ll_root container and the title, tip and icon into the header.
 * Subclasses call setContentView(int) after super.onCreate, and that call in turn runs initView
 * and initData.
 */
package com.norsarex.cnblogs.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

/**
 * 带有ToolBar的基类Activity.
 */
public abstract class ToolBarActivity extends BaseActivity {
    private LinearLayout ll_root;
    private LinearLayout ll_title;
    protected ImageView iv_title;
    private TextView tv_title;
    private TextView tv_title_tip;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root_view = LayoutInflater.from(this).inflate(R.layout.activity_base, null);
        // Calls the parent directly, because the override below would add the view into ll_root,
        // which is still null at this point.
        super.setContentView(root_view);
        ll_root = (LinearLayout) findViewById(R.id.ll_root);
        ll_title = (LinearLayout) findViewById(R.id.ll_title);
        iv_title = (ImageView) findViewById(R.id.iv_title);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title_tip = (TextView) findViewById(R.id.tv_title_tip);
    }

    @Override
    public void setContentView(int layoutResID) {
        View root_view = getLayoutInflater().inflate(layoutResID, null);
        setContentView(root_view);
        initView();
        initData();
    }

    @Override
    public void setContentView(View contentView) {
        ll_root.addView(contentView);
    }

    /**
     * 隐藏标题栏，隐藏后不可显示.
     */
    public void hideTitleBar() {
        ll_title.setVisibility(View.GONE);
    }

    protected void clearView() {
        // Keeps the first two children; with five children, indices 4, 3 and 2 are removed.
        for (int i = ll_root.getChildCount() - 1; i >= 2; i--) {
            ll_root.removeViewAt(i);
        }
    }

    @Override
    public void setTitle(int id) {
        setTitle(getString(id));
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void setTitleTip(int id) {
        setTitleTip(getString(id));
    }

    public void setTitleTip(String title) {
        tv_title_tip.setText(title);
    }
}
