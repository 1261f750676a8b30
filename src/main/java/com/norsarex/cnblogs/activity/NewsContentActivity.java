/*
 * Shows one news article. It takes a CnBlogNews from the "news" extra and reads the content.html
 * template from assets. It then fetches the article body by the news id and merges template, body
 * and news through HtmlFormatter into the web view. Pull-to-refresh fetches and renders the
 * article again, and both callbacks stop the spinner.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.util.data.HtmlFormatter;
import com.norsarex.cnblogs.util.data.StreamUtils;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.widget.JavaScriptWebView;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

@Deprecated
public class NewsContentActivity extends ToolBarActivity {

    CnBlogNews news;
    SwipeRefreshLayout srl_content;
    JavaScriptWebView wb_content;
    String html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cnblog_news_content);
        setTitle("博客园新闻");
    }


    @Override
    public void initView() {
        wb_content = (JavaScriptWebView) findViewById(R.id.wb_content);
        srl_content = (SwipeRefreshLayout) findViewById(R.id.srl_content);
    }

    @Override
    public void initData() {
        srl_content.setColorSchemeResources(R.color.color_text_red,
                R.color.color_text_yellow,
                R.color.color_text_green);
        // Posting defers setRefreshing(true) until the view is laid out, so the spinner shows
        // during the first request.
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
        // The activity must be started with a Serializable CnBlogNews under "news". Without any
        // extras, getExtras() returns null and this line throws.
        news = (CnBlogNews) getIntent().getExtras().getSerializable("news");
        initControl();
    }

    /**
     * If the asset cannot be read, the error is only logged and html stays null. The request is
     * still sent.
     */
    public void initControl() {
        try {
            html = new String(StreamUtils.readAllBytes(getAssets().open("content.html")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestData();
    }


    /**
     * Each call creates a new handler. Neither callback touches state other than the spinner and
     * the web view.
     */
    final void requestData() {
        ApiService.getInstance().getNewsDetail(news.getNew_id(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                srl_content.setRefreshing(false);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                wb_content.loadDataWithBaseURL("file:///android_asset/", HtmlFormatter.applyNews(html, responseString, news), "text/html", "utf-8", null);
                srl_content.setRefreshing(false);
            }
        });
    }

}
