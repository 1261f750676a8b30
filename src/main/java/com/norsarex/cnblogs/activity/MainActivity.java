/*
 * Home screen that pairs a banner pager with a channel grid. onCreate sets the layout, turns off
 * swipe-back, and calls initView and then initData itself. initData fills the grid from
 * AssetDataLoader's main channels, and a tapped cell opens the class named by that channel through
 * reflection. It then requests page "1" of the blog list. On success, up to BANNER_SIZE posts each
 * become a MainFragment that carries its post under "blog", and a fresh adapter is set on the
 * pager. tv_main follows the selected page's title through the page listener.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.adapter.ChannelGridAdapter;
import com.norsarex.cnblogs.fragment.MainFragment;
import com.norsarex.cnblogs.fragment.adapter.MainFragmentAdapter;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

import org.apache.http.Header;

import java.util.List;

/**
 * 主界面：上方是最新博文的轮播（标题显示在 tv_main），下方是 main1.json 的频道格子，点击打开其 activityName
 */
public class MainActivity extends BaseActivity {
    /**
     * 轮播的博文数
     */
    private static final int BANNER_SIZE = 5;
    private ViewPager vp_main;
    private TextView tv_main;
    private GridView gv_main;
    MainFragmentAdapter fragmentAdapter;
    ChannelGridAdapter gridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSwipeBackEnable(false);
        // initView must run first, because initData uses the views it finds.
        initView();
        initData();
    }

    @Override
    public void initView() {
        vp_main = (ViewPager) findViewById(R.id.vp_main);
        tv_main = (TextView) findViewById(R.id.tv_main);
        gv_main = (GridView) findViewById(R.id.gv_main);
    }

    @Override
    public void initData() {
        gridAdapter = new ChannelGridAdapter(this);
        gridAdapter.addItems(AssetDataLoader.getInstance().loadMainChannels());
        gv_main.setAdapter(gridAdapter);
        gv_main.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // activityName must be a fully qualified class name. If the name is unknown,
                    // only the stack trace is printed and no screen opens.
                    IntentHelper.startActivity(MainActivity.this, Class.forName(gridAdapter.getItemAt(position).getActivityName()));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        // The listener reads fragmentAdapter, which is null until the request succeeds. Pages can
        // only be selected once setAdapter has run, and that happens after fragmentAdapter is
        // assigned.
        vp_main.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tv_main.setText(fragmentAdapter.getData(position).getTitle());
            }
        });
        ApiService.getInstance().getBlogList("1", new TextHttpResponseHandler() {
            // A failed request is ignored: the pager stays empty and tv_main keeps its layout
            // text.
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                List<CnBlog> blogs = new CnBlogBuilder().Builder(responseString).getData();
                // Each success builds a new adapter, replacing any earlier one.
                fragmentAdapter = new MainFragmentAdapter(getSupportFragmentManager());
                // Math.min caps the sublist at the list size. For example, 3 posts give subList(0,
                // 3), 12 posts give the first 5, and an empty list gives no fragments.
                for (CnBlog blog : blogs.subList(0, Math.min(BANNER_SIZE, blogs.size()))) {
                    MainFragment fragment = new MainFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("blog", blog);
                    fragment.setArguments(bundle);
                    fragmentAdapter.addFragment(fragment);
                }
                vp_main.setAdapter(fragmentAdapter);
                // The first caption is set directly here. The isEmpty guard keeps get(0) from
                // failing when no posts came back.
                if (!blogs.isEmpty()) {
                    tv_main.setText(blogs.get(0).getTitle());
                }
            }
        });
    }
}
