/*
 * Lists the blogs of one channel passed in by the launching screen, fetching them page by page and
 * appending each page to the list, while pull-to-refresh reloads from the first page. initData
 * reads the channel, wires the list and builds one shared response handler, then issues the first
 * request; onRefreshing and onLoading both send requests through that handler. The isRefresh flag
 * and the page counter kept on the channel object are shared between the request methods and the
 * handler, which decides whether to replace or append and advances the page. Tapping an item opens
 * the blog's detail pager.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.CnBlogChannel;
import com.norsarex.cnblogs.util.TimestampFormatter;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class CnBlogActivity extends ToolBarActivity implements LoadingListener {
    RefreshLayout rl_cnblog;
    private ListView lv_cnblog;

    /**
     * Set by onRefreshing and cleared by the handler on success or failure; tells the handler to
     * replace the list instead of appending.
     */
    boolean isRefresh = false;

    CnBlogAdapter adapter;
    CnBlogChannel channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cnblog);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.mipmap.ic_cnblog);
        rl_cnblog = (RefreshLayout) findViewById(R.id.rl_cnblog);
        lv_cnblog = (ListView) findViewById(R.id.lv_cnblog);
    }

    @Override
    public void initData() {
        // The channel must arrive under the "channel" extra; its page field also serves as the
        // paging cursor for this screen.
        channel = (CnBlogChannel) getIntent().getExtras().getSerializable("channel");
        adapter = new CnBlogAdapter(this);
        rl_cnblog.setColorSchemeResources(R.color.blue, R.color.green,
                R.color.red);
        rl_cnblog.setOnLoadListener(this);
        setTitle(channel.getItem());
        setTitleTip(channel.getParentItem());
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                isRefresh = false;
                rl_cnblog.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (isRefresh) {
                    channel.setPage(1);
                    adapter.setItems(new CnBlogBuilder().Builder(responseString).getData());
                } else {
                    adapter.addItems(new CnBlogBuilder().Builder(responseString).getData());
                }
                isRefresh = false;
                // A refresh fetched page 1, so the page is set to 1 and then advanced to 2; a load
                // of page 3 advances it to 4. On failure the page is left as is, so the next load
                // asks for the same page again.
                channel.setPage(channel.getPage() + 1);
                rl_cnblog.reset();
            }
        };
        lv_cnblog.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
        lv_cnblog.setAdapter(adapter);
        lv_cnblog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IntentHelper.startActivityWithExtra(CnBlogActivity.this, CnBlogPagerContentActivity.class, "blog", adapter.getItems().get(position));

            }
        });
        getCnBlogByChannel();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        ApiService.getInstance().getBlogsByChannel("1", channel.getChannel(), TimestampFormatter.getInstance().formatNow(), handler);
    }

    @Override
    public void onLoading() {
        getCnBlogByChannel();
    }

    private void getCnBlogByChannel() {
        ApiService.getInstance().getBlogsByChannel(String.valueOf(channel.getPage()), channel.getChannel(), TimestampFormatter.getInstance().formatNow(), handler);
    }
}
