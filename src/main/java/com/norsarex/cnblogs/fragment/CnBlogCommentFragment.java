/*
 * Paged comment list for one item, taken from the fragment arguments. initData reads the
 * arguments, builds the adapter and one shared response handler, and then calls onRefreshing.
 * Pull-to-refresh, load-more and a posted Comment event all funnel into load, which subclasses
 * override to fetch a different source. The request and the handler share two pieces of state,
 * isRefresh and page: a refresh replaces the list and restarts the counter, while a load-more
 * appends. After each success the loaded count is posted on the EventBus as a string.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.AddBlogCommentActivity;
import com.norsarex.cnblogs.activity.LoginActivity;
import com.norsarex.cnblogs.adapter.CommentAdapter;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.fragment.base.BaseFragment;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.Comment;
import com.norsarex.cnblogs.util.ToastUtils;
import com.norsarex.cnblogs.util.builder.CommentBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;

import org.apache.http.Header;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 博文评论：分页列表，标签标题显示条数；发表评论需先登录，发表成功后刷新
 */
public class CnBlogCommentFragment extends BaseFragment implements LoadingListener, View.OnClickListener {
    RefreshLayout rl_comment;
    private ListView lv_comment;
    CommentAdapter adapter;
    TextHttpResponseHandler handler;
    /**
     * The next page to request; after the first refresh succeeds it becomes 2.
     */
    int page = 1;
    /**
     * Set by onRefreshing and read by the shared handler to choose between replacing and
     * appending. Any response clears it.
     */
    boolean isRefresh = false;
    private CnBlog blog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so Comment events reach
        // onEventMainThread for the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void init() {
        setContentView(R.layout.fragment_blog_comment);
    }

    @Override
    public void initView() {
        rl_comment = (RefreshLayout) rootView.findViewById(R.id.rl_comment);
        lv_comment = (ListView) rootView.findViewById(R.id.lv_comment);
        rootView.findViewById(R.id.tv_comment).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Must run before the first load, because load reads the item stored here.
        readArguments(getArguments());
        adapter = new CommentAdapter(getActivity());
        rl_comment.setColorSchemeResources(R.color.blue, R.color.green, R.color.red);
        rl_comment.setOnLoadListener(this);
        lv_comment.setAdapter(adapter);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                isRefresh = false;
                rl_comment.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                List<Comment> comments = new CommentBuilder().Builder(responseString).getData();
                // Trace: a refresh sets page to 1, and the increment makes it 2. A later onLoading
                // requests "2", and its success makes page 3.
                if (isRefresh) {
                    page = 1;
                    adapter.setItems(comments);
                } else {
                    adapter.addItems(comments);
                }
                isRefresh = false;
                page++;
                rl_comment.reset();
                // The count covers loaded items, not the server total. If two pages held 10
                // comments each, the posted label shows 20.
                EventBus.getDefault().post("评论(" + adapter.getCount() + ")");
            }
        };
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // A refresh always asks for page "1"; the counter itself is reset only when the response
        // arrives.
        load("1");
    }

    @Override
    public void onLoading() {
        // A failed request leaves page unchanged, so the same page is asked for again next time.
        load(String.valueOf(page));
    }

    @Override
    public void onClick(View v) {
        // No user in the prefs means not logged in, so the login screen opens instead of the
        // comment form.
        if (MyApplication.getAppPrefs().getUserInfo() == null) {
            ToastUtils.showShort(getActivity(), "请先登录");
            IntentHelper.startActivity(getActivity(), LoginActivity.class);
        } else {
            openAddComment();
        }
    }

    /**
     * 评论发表成功
     */
    public void onEventMainThread(Comment comment) {
        // Any Comment posted on the EventBus reloads the list from page 1. EventBus delivers it on
        // the main thread, as the method name asks.
        onRefreshing();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Subclasses override this to read a different argument. The field set here is what load and
     * openAddComment use.
     */
    protected void readArguments(Bundle arguments) {
        blog = (CnBlog) arguments.getSerializable("blog");
    }

    protected void load(String page) {
        ApiService.getInstance().getBlogComments(blog.getBlog_id(), page, handler);
    }

    protected void openAddComment() {
        IntentHelper.startActivityWithExtra(getActivity(), AddBlogCommentActivity.class, "blog", blog);
    }
}
