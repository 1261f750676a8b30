/*
 * News comment list. It overrides the three item hooks of CnBlogCommentFragment: arguments come
 * from "news", pages are fetched by news id through the inherited handler, and posting opens
 * AddNewsCommentActivity. Paging and refresh are inherited unchanged.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;

import com.norsarex.cnblogs.activity.AddNewsCommentActivity;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

/**
 * 新闻评论：与博文评论同一流程，按 new_id 取评论
 */
public class CnBlogNewsCommentFragment extends CnBlogCommentFragment {
    private CnBlogNews news;

    @Override
    protected void readArguments(Bundle arguments) {
        // The parent's blog field stays null; every parent method that reads it is overridden
        // here.
        news = (CnBlogNews) arguments.getSerializable("news");
    }

    @Override
    protected void load(String page) {
        ApiService.getInstance().getNewsComments(news.getNew_id(), page, handler);
    }

    @Override
    protected void openAddComment() {
        IntentHelper.startActivityWithExtra(getActivity(), AddNewsCommentActivity.class, "news", news);
    }
}
