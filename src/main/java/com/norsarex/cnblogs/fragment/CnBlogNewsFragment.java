/*
 * News body that reuses CnBlogFragment's flow of cache check, request, template and offline
 * toggle. It overrides every hook that touches the item: arguments come from "news", requests and
 * cache names use the news id, formatting goes through applyNews, and offline state uses
 * DbManager's news calls. The inherited is_from_search flag is still read but has no effect,
 * because both load and save are overridden.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;

import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.util.data.HtmlFormatter;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.http.ApiService;

/**
 * 新闻正文：与博文正文同一流程，按 new_id 取正文，离线存入新闻表
 */
public class CnBlogNewsFragment extends CnBlogFragment {
    private CnBlogNews news;

    @Override
    protected void readArguments(Bundle arguments) {
        // The parent's blog field stays null; every parent method that reads it is overridden
        // here.
        news = (CnBlogNews) arguments.getSerializable("news");
    }

    @Override
    protected void load(TextHttpResponseHandler handler) {
        ApiService.getInstance().getNewsDetail(news.getNew_id(), handler);
    }

    @Override
    protected String format(String json) {
        return HtmlFormatter.applyNews(html, json, news);
    }

    @Override
    protected String cacheName() {
        // For example, news id 42 gives news_42, which is distinct from a post's blog_42.
        return "news_" + news.getNew_id();
    }

    @Override
    protected boolean isSaved() {
        return DbManager.getInstance().isNewsExist(news);
    }

    @Override
    protected void save() {
        DbManager.getInstance().saveNewsIfAbsent(news);
    }

    @Override
    protected void delete() {
        DbManager.getInstance().deleteNews(news);
    }
}
