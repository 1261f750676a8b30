/*
 * Sets up a two-page ViewPager of saved items, with a triangle tab indicator.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.fragment.CollectionBlogFragment;
import com.norsarex.cnblogs.fragment.CollectionNewsFragment;
import com.norsarex.cnblogs.fragment.adapter.OfflineFragmentAdapter;
import com.norsarex.cnblogs.widget.indicator.TrianglePageIndicator;

import java.util.Arrays;

/**
 * Offline collection: saved blogs at page 0 and saved news at page 1.
 */
public class OfflineActivity extends ToolBarActivity{

    private ViewPager vp_offline;
    private TrianglePageIndicator tpi_offline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline);
        setTitle(R.string.offline);
        setTitleTip(R.string.offline_tip);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.icon_offline);
        vp_offline = (ViewPager) findViewById(R.id.vp_offline);
        tpi_offline = (TrianglePageIndicator) findViewById(R.id.tpi_offline);
    }

    @Override
    public void initData() {
        // Page order follows the order of addFragment calls. The title list below must keep the
        // same order to label the pages correctly.
        OfflineFragmentAdapter adapter = new OfflineFragmentAdapter(getSupportFragmentManager());
        adapter.addFragment(new CollectionBlogFragment());
        adapter.addFragment(new CollectionNewsFragment());
        tpi_offline.setTabItemTitles(Arrays.asList("博客", "新闻"));
        vp_offline.setAdapter(adapter);
        // The pager gets its adapter first; the indicator is then bound to it with page 0
        // selected.
        tpi_offline.setViewPager(vp_offline, 0);
    }
}
