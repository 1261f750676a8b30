/*
 * Lists recommended news with icons, fetched twenty at a time and parsed from XML; the first page
 * is loaded as a refresh, later pages are appended when the list asks for more. One handler serves
 * both request paths and reads the isRefresh flag set by onRefreshing to choose between replacing
 * and appending, then advances the page counter. Tapping an item opens the news pager with the
 * item under the "news" extra.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.NewsWithIconAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.builder.xml.CnBlogNewsXmlBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class CnBlogNewsRecommendActivity extends ToolBarActivity implements LoadingListener {
    RefreshLayout rl_news_recommend;
    private ListView lv_news_recommend;

    NewsWithIconAdapter adapter;
    CnBlogNewsXmlBuilder builder;

    /**
     * Next page to request on load; reset to 1 by a successful refresh and advanced after every
     * successful response.
     */
    int page = 1;
    boolean isRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_recommend);
        setTitle(getString(R.string.news_recommend));
        setTitleTip(getString(R.string.get_more_news));
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.mipmap.ic_news);
        rl_news_recommend = (RefreshLayout) findViewById(R.id.rl_news_recommend);
        lv_news_recommend = (ListView) findViewById(R.id.lv_news_recommend);
    }

    @Override
    public void initData() {
        builder = new CnBlogNewsXmlBuilder();
        adapter = new NewsWithIconAdapter(this);
        rl_news_recommend.setColorSchemeResources(R.color.blue, R.color.green,
                R.color.red);
        rl_news_recommend.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                isRefresh = false;
                rl_news_recommend.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // After a refresh page becomes 1 and then 2, so the next load asks for page 2; a
                // failure leaves page unchanged and the same page is asked for again.
                if (isRefresh) {
                    page = 1;
                    adapter.setItems(builder.parseXml(responseString));
                } else {
                    adapter.addItems(builder.parseXml(responseString));
                }
                isRefresh = false;
                page++;
                rl_news_recommend.reset();
            }
        };
        lv_news_recommend.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
        lv_news_recommend.setAdapter(adapter);
        lv_news_recommend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IntentHelper.startActivityWithExtra(CnBlogNewsRecommendActivity.this, CnBlogNewsPagerContentActivity.class, "news", adapter.getItems().get(position));
            }
        });
        // The first load goes through onRefreshing, so it replaces the empty list and sets the
        // page counter to 2 on success.
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // Both calls pass "20" as the page size.
        ApiService.getInstance().getPagedBlogs("1", "20", handler);
    }

    @Override
    public void onLoading() {
        ApiService.getInstance().getPagedBlogs(String.valueOf(page), "20", handler);
    }
}
