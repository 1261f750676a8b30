/*
 * Hosts a two-page pager for one news item: a detail fragment and a comment fragment, each given
 * the launching intent's extras, with a triangle indicator as tabs. The activity is registered
 * with the default EventBus while it exists, so that any String event posted on the bus replaces
 * the second tab's title.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.fragment.CnBlogNewsCommentFragment;
import com.norsarex.cnblogs.fragment.CnBlogNewsFragment;
import com.norsarex.cnblogs.fragment.adapter.CnBlogFragmentAdapter;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.widget.indicator.TrianglePageIndicator;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class CnBlogNewsPagerContentActivity extends ToolBarActivity {
    private ViewPager vp_news;

    private CnBlogFragmentAdapter adapter;
    private List<String> titles = Arrays.asList(new String[]{"详情","评论"});

    private TrianglePageIndicator tpi_news;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_content);
        setTitleTip(getString(R.string.blog_content));
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.mipmap.ic_news);
        tpi_news = (TrianglePageIndicator) findViewById(R.id.tpi_news);
        vp_news = (ViewPager) findViewById(R.id.vp_news);
    }

    @Override
    public void initData() {
        adapter = new CnBlogFragmentAdapter(getSupportFragmentManager());
        CnBlogNewsCommentFragment fg = new CnBlogNewsCommentFragment();
        CnBlogNewsFragment fragment = new CnBlogNewsFragment();
        Bundle extras = getIntent().getExtras();
        CnBlogNews news = (CnBlogNews) extras.getSerializable("news");
        setTitle(news.getAuthor());
        fg.setArguments(extras);
        fragment.setArguments(extras);
        // Added detail first and comments second, so the pages line up with the titles list and
        // with tab index 1 used by onEventMainThread.
        adapter.addFragment(fragment);
        adapter.addFragment(fg);
        tpi_news.setTabItemTitles(titles);
        vp_news.setAdapter(adapter);
        tpi_news.setViewPager(vp_news, 0);
    }

    /**
     * EventBus calls this on the main thread for each posted String, so the tab can be updated
     * directly.
     */
    public void onEventMainThread(String sum) {
        tpi_news.setTabTitle(1, sum);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
