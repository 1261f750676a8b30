/*
 * Shows blog search results for the SearchHistory passed in the "search" extra, paging through
 * ApiService.searchBlogs. A single response handler, stored in the inherited handler field, serves
 * both pull-to-refresh and load-more. The isRefresh flag, set before a request, tells it whether
 * to replace or append the list, and the page counter tells load-more which page to ask for next.
 * Tapping a result opens CnBlogPagerContentActivity with the blog and an is_from_search flag.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.SearchHistory;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class SearchBlogActivity extends ToolBarActivity implements LoadingListener {

    RefreshLayout rl_cnblog;
    private ListView lv_cnblog;

    CnBlogAdapter adapter;
    private SearchHistory history;

    boolean isRefresh = false;
    /**
     * Next page to request; after any successful response it points one past the page just shown.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bt_lv);
        setTitle("搜索结果");
        setTitleTip("searchBlog");
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.ic_actionbar_cnblogs);

        rl_cnblog = (RefreshLayout) findViewById(R.id.refresh_layout);
        lv_cnblog = (ListView) findViewById(R.id.lv_data);
    }

    @Override
    public void initData() {
        history = (SearchHistory) getIntent().getExtras().getSerializable("search");
        adapter = new CnBlogAdapter(this);
        rl_cnblog.setColorSchemeResources(R.color.accent_blue, R.color.accent_green, R.color.accent_orange);
        rl_cnblog.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Cleared so that a later load-more response is appended rather than treated as a
                // refresh.
                isRefresh = false;
                rl_cnblog.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (isRefresh) {
                    // A refresh always fetches page 1, so page is reset here and the increment
                    // below leaves it at 2 for the next load-more.
                    page = 1;
                    // Strips the strong tags from the raw response before building. The second
                    // pattern is the closing tag written with a backslash before the slash.
                    adapter.setItems(new CnBlogBuilder().Builder(responseString.replace("<strong>","").replace("<\\/strong>","")).getData());
                } else {
                    adapter.addItems(new CnBlogBuilder().Builder(responseString.replace("<strong>","").replace("<\\/strong>","")).getData());
                }
                isRefresh = false;
                page++;
                rl_cnblog.reset();
            }
        };

        lv_cnblog.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv_cnblog.setAdapter(adapter);
        lv_cnblog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle b = new Bundle();
                b.putBoolean("is_from_search", true);
                b.putSerializable("blog", adapter.getItems().get(position));
                IntentHelper.startActivityWithExtras(SearchBlogActivity.this, CnBlogPagerContentActivity.class, b);
            }
        });
        // The first load runs with page 1 and isRefresh false, so its results are appended to the
        // empty adapter, and page becomes 2 on success.
        getCnBlogBySearch();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        ApiService.getInstance().searchBlogs(String.valueOf(1), history.getContent(), handler);
    }

    @Override
    public void onLoading() {
        getCnBlogBySearch();
    }

    private void getCnBlogBySearch() {
        ApiService.getInstance().searchBlogs(String.valueOf(page), history.getContent(), handler);
    }
}
