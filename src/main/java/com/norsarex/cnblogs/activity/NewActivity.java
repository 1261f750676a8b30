/*
 * Shows the news list with pull-to-refresh and load-more through ApiService.getNewsList. The page
 * counter lives in a CnBlogChannel instance. One shared handler uses isRefresh to replace or
 * append the parsed items, then advances the page. Tapping an item opens
 * CnBlogNewsPagerContentActivity, passing that item as the "news" extra.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.adapter.CnBlogNewsAdapter;
import com.norsarex.cnblogs.model.CnBlogChannel;
import com.norsarex.cnblogs.util.builder.NewBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class NewActivity extends ToolBarActivity implements LoadingListener {


    RefreshLayout rl_new;
    CnBlogNewsAdapter adapter;

    private ListView lv_new;
    /**
     * In this activity it is used only as the page counter.
     */
    CnBlogChannel channel;
    /**
     * Set by onRefreshing and cleared by both callbacks. It chooses between setItems and addItems.
     */
    boolean isRefresh = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        setTitle(getString(R.string.title_new));
        setTitleTip(getString(R.string.new_tip));


    }


    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.news);
        rl_new = (RefreshLayout) findViewById(R.id.rl_new);
        lv_new = (ListView) findViewById(R.id.lv_new);


    }

    @Override
    public void initData() {
        channel = new CnBlogChannel();
        adapter = new CnBlogNewsAdapter(this);
        rl_new.setColorSchemeResources(R.color.color_text_red,
                R.color.color_text_yellow,
                R.color.color_text_green);
        rl_new.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
                // The page counter is left alone, so the next load-more asks for the same page
                // again.
                isRefresh = false;
                rl_new.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseBody) {
                if (isRefresh) {
                    // Example: a refresh asks for "1". Success sets page to 1, then to 2 two lines
                    // below, so the next load-more asks for "2".
                    channel.setPage(1);
                    adapter.setItems(new NewBuilder().Builder(responseBody).getData());
                } else {
                    adapter.addItems(new NewBuilder().Builder(responseBody).getData());
                }
                isRefresh = false;
                channel.setPage(channel.getPage() + 1);
                rl_new.reset();
            }
        };
        lv_new.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv_new.setAdapter(adapter);
        lv_new.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's items directly, which holds because no header
                // views are added to lv_new.
                IntentHelper.startActivityWithExtra(NewActivity.this, CnBlogNewsPagerContentActivity.class, "news", adapter.getItems().get(position));
            }
        });
        // Starts the first load as a refresh, so the list is replaced rather than appended.
        onRefreshing();

    }


    @Override
    public void onRefreshing() {
        isRefresh = true;
        ApiService.getInstance().getNewsList("1", handler);
    }

    @Override
    public void onLoading() {
        // Reads channel, which initData creates. This callback must not fire before initData has
        // run.
        ApiService.getInstance().getNewsList(String.valueOf(channel.getPage()), handler);
    }
}
