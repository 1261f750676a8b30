/*
 * Shows one blog post in a web view: it reads an HTML template from the assets, fetches the post
 * body, merges the two and loads the result, with swipe-to-refresh fetching again. initData shows
 * the spinner, reads the blog from the "blog" extra and calls initControl, which loads the
 * template before the first request; every later refresh reuses the stored template.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.util.data.HtmlFormatter;
import com.norsarex.cnblogs.util.data.StreamUtils;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.widget.JavaScriptWebView;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class CnBlogContentActivity extends ToolBarActivity {

    String html;
    JavaScriptWebView wb_content;
    SwipeRefreshLayout srl_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cnblog_content);
        setTitle(getString(R.string.content));
    }

    @Override
    public void initView() {
        wb_content = (JavaScriptWebView) findViewById(R.id.wb_content);
        srl_content = (SwipeRefreshLayout) findViewById(R.id.srl_content);
    }

    CnBlog blog;

    @Override
    public void initData() {
        srl_content.setColorSchemeResources(R.color.blue, R.color.green,
                R.color.red);
        // Posted to the view's queue so the spinner is switched on after the current setup
        // finishes.
        srl_content.post(new Runnable() {
            @Override
            public void run() {
                srl_content.setRefreshing(true);
            }
        });
        srl_content.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestData();
            }
        });
        Bundle bundle = getIntent().getExtras();
        blog = (CnBlog) bundle.getSerializable("blog");
        initControl();
    }

    public void initControl() {
        try {
            // If reading the template fails, html stays null and the request is still sent.
            html = new String(StreamUtils.readAllBytes(getAssets().open("content.html")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestData();
    }

    final void requestData() {
        ApiService.getInstance().getBlogDetail(blog.getBlog_id(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Failure only stops the spinner; whatever page is already shown stays.
                srl_content.setRefreshing(false);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                srl_content.setRefreshing(false);
                // The asset base URL lets relative links in the template resolve to files under
                // the app's assets.
                wb_content.loadDataWithBaseURL("file:///android_asset/", HtmlFormatter.applyBlog(html, responseString, blog), "text/html", "utf-8", null);
            }
        });
    }
}
