/*
 * Swipe-refresh container that also watches its list child's scrolling. A pull calls onRefreshing.
 * Stopping with the last item visible calls onLoading once and sets a loading flag, and no further
 * load starts until reset clears both that flag and the spinner.
 */
package com.norsarex.cnblogs.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

/**
 * 下拉刷新，列表滑到最后一项停下时加载更多；一次请求结束后调用 reset
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {
    private LoadingListener listener;
    private boolean loading = false;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLoadListener(final LoadingListener listener) {
        this.listener = listener;
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefreshing();
            }
        });
        // Only list children present at this moment are hooked, so call this after inflation; the
        // call also replaces any scroll listener the list already had.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AbsListView) {
                ((AbsListView) child).setOnScrollListener(this);
            }
        }
    }

    public void reset() {
        setRefreshing(false);
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // With 20 items, once scrolling is idle and the last visible position is 19, a load starts
        // unless one is already running or a refresh is showing.
        if (scrollState == SCROLL_STATE_IDLE && !loading && !isRefreshing()
                && view.getCount() > 0 && view.getLastVisiblePosition() == view.getCount() - 1) {
            loading = true;
            listener.onLoading();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
