/*
 * Callbacks that RefreshLayout fires for a pull-to-refresh and for reaching the end of the list.
 */
package com.norsarex.cnblogs.widget;

/**
 * RefreshLayout 的回调：下拉刷新和滑到底部加载更多
 */
public interface LoadingListener {
    void onRefreshing();

    void onLoading();
}
