/*
 * Lists the latest blog posts page by page, with pull-to-refresh and load-more driven by
 * RefreshLayout. Both LoadingListener callbacks share one response handler, which tells their
 * replies apart by the isRefresh flag. A refresh asks for page 1 and replaces the list, while a
 * load asks for the stored page and appends to it. After each success the handler advances page
 * and resets the refresh view, and tapping a row opens that post.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class BlogHomeActivity extends ToolBarActivity implements LoadingListener {

	/**
	 * 博客列表
	 */
	CnBlogAdapter adapter;

	/**
	 * 刷新控件
	 */
	RefreshLayout rl_blog_home;
	
	/**
	 * 博客列表
	 */
	private ListView lv_blog_home;


	/**
	 * 是否正在刷新
	 */
	boolean isRefresh = false;

	/**
	 * 下一次加载的页码
	 */
	int page = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blog_home);
		setTitle(getString(R.string.title_activity_bloghome));
		setTitleTip(getString(R.string.tip_activity_bloghome));
	}

	@Override
	public void initView() {
		iv_title.setImageResource(R.drawable.ic_home);
		rl_blog_home = (RefreshLayout) findViewById(R.id.rl_blog_home);
		lv_blog_home = (ListView) findViewById(R.id.lv_blog_home);
	}

	@Override
	public void initData() {
		//初始化adapter
		adapter = new CnBlogAdapter(this);
		rl_blog_home.setColorSchemeResources(
				R.color.swiperefresh_color1,
				R.color.swiperefresh_color2,
				R.color.swiperefresh_color3);
		//添加刷新事件
		rl_blog_home.setOnLoadListener(this);
		//初始化handler
		handler = new TextHttpResponseHandler() {
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
				// page is left unchanged on failure, so the next load asks for the same page
				// again.
				isRefresh = false;
				//reset
				rl_blog_home.reset();
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				// The flag decides whether this reply replaces the list or extends it. It is
				// cleared after either branch and on failure, so a load after a finished refresh
				// appends.
				if(isRefresh){
					// Worked example: after a refresh, page is set to 1 here and advanced to 2
					// below, so the next onLoading asks for page 2. Once that load succeeds, page
					// becomes 3.
					page = 1;
					adapter.setItems(new CnBlogBuilder().Builder(responseString).getData());//请注意，adapter设置数据
				}else{
					adapter.addItems(new CnBlogBuilder().Builder(responseString).getData());//请注意，adapter加载更多数据
				}
				//reset
				isRefresh = false;
				//页数增加
				page++;
				//reset
				rl_blog_home.reset();
			}
		};
		lv_blog_home.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// This list has no header view, so a row's position is also its index in the adapter's
		// items.
		lv_blog_home.setAdapter(adapter);
		lv_blog_home.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//跳转到博客内容详情
				IntentHelper.startActivityWithExtra(BlogHomeActivity.this, CnBlogPagerContentActivity.class, "blog", adapter.getItems().get(position));
			}
		});
		//第一次加载数据
		onRefreshing();
	}
	
	//获取最新博文
	@Override
	public void onRefreshing() {
		// The flag is set before the request so that the shared handler treats the reply as a
		// fresh first page.
		isRefresh = true;
		//第一页
		ApiService.getInstance().getBlogList("1", handler);
	}
	
	//获取额外博文
	@Override
	public void onLoading() {
		// page already holds the next page number, because the handler advances it after each
		// success.
		ApiService.getInstance().getBlogList(String.valueOf(page), handler);
	}
}
