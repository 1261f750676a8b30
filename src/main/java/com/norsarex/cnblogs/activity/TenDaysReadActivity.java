/*
 * Lists blogs loaded from ApiService.getPhotos, whose response CnBlogXmlBuilder parses as XML into
 * a CnBlogAdapter. Only onRefreshing sends a request, passing the argument "50", and initData
 * calls it once at the end for the first load. The isRefresh flag set there tells the shared
 * handler to replace the list. Tapping a row opens CnBlogPagerContentActivity with that blog.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.builder.xml.CnBlogXmlBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class TenDaysReadActivity extends ToolBarActivity implements LoadingListener {

    CnBlogAdapter adapter;

    RefreshLayout rl_ten_days;
    private ListView lv_ten_days;
    /**
     * True while a refresh response is awaited; the handler clears it on both success and failure.
     */
    boolean isRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ten_days);
        setTitle(getString(R.string.popular_ten_days));
        setTitleTip(getString(R.string.popular_ten_days_tip));
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.icon_action_cnblogs);
        rl_ten_days = (RefreshLayout) findViewById(R.id.rl_ten_days);
        lv_ten_days = (ListView) findViewById(R.id.lv_ten_days);
    }

    @Override
    public void initData() {
        adapter = new CnBlogAdapter(this);
        rl_ten_days.setColorSchemeResources(R.color.accent_blue, R.color.accent_green, R.color.accent_orange);
        // The refresh layout reports pull-to-refresh and load-more through this activity's
        // LoadingListener methods.
        rl_ten_days.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                isRefresh = false;
                rl_ten_days.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (isRefresh) {
                    // A refresh replaces the list, so repeated pull-to-refresh does not stack
                    // duplicate rows; the else branch appends instead.
                    adapter.setItems(new CnBlogXmlBuilder().parseXml(responseString));
                } else {
                    adapter.addItems(new CnBlogXmlBuilder().parseXml(responseString));
                }
                isRefresh = false;
                rl_ten_days.reset();
            }
        };

        lv_ten_days.setOverScrollMode(View.OVER_SCROLL_NEVER);
        lv_ten_days.setAdapter(adapter);
        lv_ten_days.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This list has no header, so the row position indexes the adapter items directly.
                IntentHelper.startActivityWithExtra(TenDaysReadActivity.this, CnBlogPagerContentActivity.class, "blog", adapter.getItems().get(position));
            }
        });
        // Starting through onRefreshing sets isRefresh, so the first response goes through
        // setItems.
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        ApiService.getInstance().getPhotos("50", handler);
    }

    @Override
    public void onLoading() {
    }
}
