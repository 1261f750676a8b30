/*
 * Hosts a two-page pager for one blog post: a detail fragment and a comment fragment, both given
 * the intent extras in which the post arrives under the "blog" extra, with a triangle indicator as
 * tabs. While the activity exists it is registered with the default EventBus, and any String event
 * posted there becomes the title of the comments tab.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.fragment.CnBlogCommentFragment;
import com.norsarex.cnblogs.fragment.CnBlogFragment;
import com.norsarex.cnblogs.fragment.adapter.CnBlogFragmentAdapter;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.widget.indicator.TrianglePageIndicator;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class CnBlogPagerContentActivity extends ToolBarActivity {
    private ViewPager vp_news;

    private CnBlogFragmentAdapter adapter;
    private List<String> titles = Arrays.asList(new String[]{"详情","评论"});

    private TrianglePageIndicator tpi_news;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_content);
        setTitleTip(getString(R.string.content));
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.mipmap.ic_cnblog);
        tpi_news = (TrianglePageIndicator) findViewById(R.id.tpi_news);
        vp_news = (ViewPager) findViewById(R.id.vp_news);
    }

    @Override
    public void initData() {
        adapter = new CnBlogFragmentAdapter(getSupportFragmentManager());
        CnBlogCommentFragment fg = new CnBlogCommentFragment();
        CnBlogFragment fragment = new CnBlogFragment();
        Bundle extras = getIntent().getExtras();
        CnBlog blog = (CnBlog) extras.getSerializable("blog");
        setTitle(blog.getAuthor());
        fg.setArguments(extras);
        fragment.setArguments(extras);
        // Order matters: detail is page 0 and comments page 1, matching the titles and the tab
        // index set by onEventMainThread.
        adapter.addFragment(fragment);
        adapter.addFragment(fg);
        tpi_news.setTabItemTitles(titles);
        vp_news.setAdapter(adapter);
        tpi_news.setViewPager(vp_news, 0);
    }

    public void onEventMainThread(String sum) {
        tpi_news.setTabTitle(1, sum);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the register in onCreate so the bus stops delivering to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
