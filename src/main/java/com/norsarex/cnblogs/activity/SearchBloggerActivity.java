/*
 * Shows blogger search results for the SearchHistory passed in the "search" extra. The first load
 * and pull-to-refresh both call ApiService.getBloggerInfo with the search text and the shared
 * handler. Its success path replaces the whole list with the parsed bloggers, so this screen keeps
 * no page counter or refresh flag. Tapping a row opens BloggerHomeActivity with that blogger under
 * the "blogger" extra.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBloggerAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.SearchHistory;
import com.norsarex.cnblogs.util.builder.CnBloggerBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class SearchBloggerActivity extends ToolBarActivity implements LoadingListener {

    RefreshLayout rl_cnblog;
    private ListView lv_cnblog;

    CnBloggerAdapter adapter;
    private SearchHistory history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bt_lv);
        setTitle("搜索结果");
        setTitleTip("searchBlogger");
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.ic_actionbar_cnblogger);

        rl_cnblog = (RefreshLayout) findViewById(R.id.refresh_layout);
        lv_cnblog = (ListView) findViewById(R.id.lv_data);
    }

    @Override
    public void initData() {
        // Needs initView to have run, since this method configures rl_cnblog and lv_cnblog.
        // History must be read before any request, because both request paths send its content.
        history = (SearchHistory) getIntent().getExtras().getSerializable("search");
        adapter = new CnBloggerAdapter(this);
        rl_cnblog.setColorSchemeResources(R.color.accent_blue, R.color.accent_green, R.color.accent_orange);
        rl_cnblog.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Only stops the refresh indicator; the list keeps whatever it last showed.
                rl_cnblog.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // setItems replaces rather than appends, so each response shows only the latest
                // result set.
                adapter.setItems(new CnBloggerBuilder().Builder(responseString).getData());
                rl_cnblog.reset();
            }
        };

        lv_cnblog.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv_cnblog.setAdapter(adapter);
        lv_cnblog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows map one to one onto adapter items because this list has no header.
                IntentHelper.startActivityWithExtra(SearchBloggerActivity.this, BloggerHomeActivity.class, "blogger", adapter.getItems().get(position));
            }
        });
        getCnBlogBySearch();
    }

    @Override
    public void onRefreshing() {
        ApiService.getInstance().getBloggerInfo(history.getContent(), handler);
    }

    @Override
    public void onLoading() {

    }

    private void getCnBlogBySearch() {
        ApiService.getInstance().getBloggerInfo(history.getContent(), handler);
    }
}
