/*
 * Shows a post's body in a web view by merging the response JSON into the content.html asset
 * template. initData reads the arguments, the is_from_search flag and the template. It then shows
 * cached JSON when caching is on or the item is saved offline; with no cached text, it starts a
 * request with the spinner on. Each successful response is kept in source, shown, and written to
 * the cache when caching is on. The offline button toggles a database record. The protected hooks
 * let a subclass change the request, formatter, cache name and database calls.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.fragment.base.BaseFragment;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.util.CacheManager;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.util.data.HtmlFormatter;
import com.norsarex.cnblogs.util.data.StreamUtils;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.widget.JavaScriptWebView;

import org.apache.http.Header;

/**
 * 博文正文：套入 content.html 模板显示。打开缓存或已离线时先读缓存；ib_offline 离线保存或取消.
 * 来自搜索和离线收藏的博文（is_from_search）按 blog_url 取正文.
 */
public class CnBlogFragment extends BaseFragment implements View.OnClickListener {
    SwipeRefreshLayout srl_news_content;
    JavaScriptWebView wb_news_content;
    /**
     * The template text; it stays null if reading the asset fails, and format then receives that
     * null.
     */
    String html;
    /**
     * 最近一次取到的正文json，离线保存时写入缓存
     */
    String source;
    boolean isFromSearch;
    private CnBlog blog;

    @Override
    public void init() {
        setContentView(R.layout.fragment_news_content);
    }

    @Override
    public void initView() {
        srl_news_content = (SwipeRefreshLayout) rootView.findViewById(R.id.srl_news_content);
        wb_news_content = (JavaScriptWebView) rootView.findViewById(R.id.wb_news_content);
        rootView.findViewById(R.id.ib_offline).setOnClickListener(this);
    }

    @Override
    public void initData() {
        readArguments(getArguments());
        // Bundle.getBoolean gives false when the key is absent, so posts opened without the flag
        // are fetched by id.
        isFromSearch = getArguments().getBoolean("is_from_search");
        try {
            // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
            html = new String(StreamUtils.readAllBytes(getActivity().getAssets().open("content.html")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        srl_news_content.setColorSchemeResources(R.color.blue, R.color.green, R.color.red);
        srl_news_content.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestData();
            }
        });
        if (MyApplication.getAppPrefs().isOpenCache() || isSaved()) {
            // If this gives null, the else branch below falls back to the network.
            source = CacheManager.getInstance().readFile(cacheName());
        }
        if (source != null) {
            show(source);
        } else {
            // The spinner is turned on by hand because a request started in code does not go
            // through the refresh listener.
            srl_news_content.setRefreshing(true);
            requestData();
        }
    }

    final void requestData() {
        load(new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                srl_news_content.setRefreshing(false);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                srl_news_content.setRefreshing(false);
                // Keeping the latest reply lets a later offline save write current content.
                source = responseString;
                show(responseString);
                // With caching off, a response is not written here; an offline save writes it from
                // onClick instead.
                if (MyApplication.getAppPrefs().isOpenCache()) {
                    CacheManager.getInstance().saveAsync(cacheName(), responseString);
                }
            }
        });
    }

    final void show(String json) {
        wb_news_content.loadDataWithBaseURL("file:///android_asset/", format(json), "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View v) {
        if (isSaved()) {
            delete();
            ToastUtils.showShort(getActivity(), "已取消离线");
        } else {
            save();
            if (source != null) {
                // If no reply has arrived yet, only the database record is written and no cache
                // file is created.
                CacheManager.getInstance().saveAsync(cacheName(), source);
            }
            ToastUtils.showShort(getActivity(), "已离线保存");
        }
    }

    protected void readArguments(Bundle arguments) {
        blog = (CnBlog) arguments.getSerializable("blog");
    }

    protected void load(TextHttpResponseHandler handler) {
        // Items from search or offline storage are fetched by blog_url; all others are fetched by
        // blog_id.
        if (isFromSearch) {
            ApiService.getInstance().getContentFromSearch(blog.getBlog_url(), handler);
        } else {
            ApiService.getInstance().getBlogDetail(blog.getBlog_id(), handler);
        }
    }

    protected String format(String json) {
        return HtmlFormatter.applyBlog(html, json, blog);
    }

    protected String cacheName() {
        // For example, id 123 gives blog_123. The news subclass uses a news_ prefix, so the two
        // kinds of item never share a file.
        return "blog_" + blog.getBlog_id();
    }

    protected boolean isSaved() {
        return DbManager.getInstance().isBlogExist(blog);
    }

    protected void save() {
        DbManager.getInstance().saveBlogIfAbsent(blog, isFromSearch);
    }

    protected void delete() {
        DbManager.getInstance().deleteBlog(blog);
    }
}
