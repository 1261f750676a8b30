/*
 * Shows the featured blog list from a single request for 50 items, reloaded in full by
 * pull-to-refresh; asking for more only shows a long toast saying the service returns just 50
 * items. The response handler parses the XML into blogs and, with isRefresh set by onRefreshing,
 * replaces the list; it clears the flag and resets the refresh layout on success and on failure.
 * Tapping an item opens the blog pager with the item under the "blog" extra.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.util.builder.xml.CnBlogXmlBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class FortyHoursReadActivity extends ToolBarActivity implements LoadingListener {

    RefreshLayout rl_forty_hours;
    private ListView lv_forty_hours;

    CnBlogAdapter adapter;

    /**
     * Set before each featured request and cleared when the response arrives.
     */
    boolean isRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fort_hours_read);
        setTitle(getString(R.string.forty_hours));
        setTitleTip(getString(R.string.top10_articles));
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.mipmap.ic_forty_hours);
        rl_forty_hours = (RefreshLayout) findViewById(R.id.rl_forty_hours);
        lv_forty_hours = (ListView) findViewById(R.id.lv_forty_hours);
    }

    @Override
    public void initData() {
        adapter = new CnBlogAdapter(this);
        rl_forty_hours.setColorSchemeResources(R.color.blue, R.color.green,
                R.color.red);
        rl_forty_hours.setOnLoadListener(this);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                isRefresh = false;
                rl_forty_hours.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (isRefresh) {
                    adapter.setItems(new CnBlogXmlBuilder().parseXml(responseString));
                } else {
                    adapter.addItems(new CnBlogXmlBuilder().parseXml(responseString));
                }
                isRefresh = false;
                rl_forty_hours.reset();
            }
        };
        lv_forty_hours.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
        lv_forty_hours.setAdapter(adapter);
        lv_forty_hours.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IntentHelper.startActivityWithExtra(FortyHoursReadActivity.this, CnBlogPagerContentActivity.class, "blog", adapter.getItems().get(position));
            }
        });
        // The initial fetch goes through onRefreshing so the first response fills the empty list.
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // The count is passed as the string "50"; there is no page number, so each refresh fetches
        // the same set.
        ApiService.getInstance().getFeatured("50", handler);
    }

    @Override
    public void onLoading() {
        // No further request is made, since the whole featured set arrives in one response.
        ToastUtils.showLong(this, "博客园仅返回50条数据");
    }
}
