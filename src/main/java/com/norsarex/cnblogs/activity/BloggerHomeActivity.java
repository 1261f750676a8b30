/*
 * Shows the posts of one blogger, passed in as a CnBlogger, below a header view, with
 * pull-to-refresh and load-more. A refresh fills the header with the blogger's name and asks for
 * page 1 of the posts for the blogger's blogapp, while a load asks for the stored page. Both share
 * one handler, which replaces the list when isRefresh is set, appends otherwise, and then advances
 * page. Tapping a post stamps it with the blogger's blogapp and opens it.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogger;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.view.BloggerHomeHeaderView;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class BloggerHomeActivity extends ToolBarActivity implements LoadingListener {

	/**
	 * 博客列表
	 */
	CnBlogAdapter adapter;

	/**
	 * 刷新控件
	 */
	RefreshLayout rl_blogger_home;
	
	/**
	 * 博客列表
	 */
	private ListView lv_blogger_home;

	/**
	 * 页面
	 */
	int page = 1;

	/**
	 * 博客头部
	 */
	private BloggerHomeHeaderView headerView;

	/**
	 * 是否正在刷新
	 */
	boolean isRefresh = false;

	/**
	 * 博主
	 */
	CnBlogger blogger;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getString(R.string.title_activity_bloggerhome));
		setTitleTip(getString(R.string.tip_activity_bloggerhome));
		setContentView(R.layout.activity_blogger_home);
	}

	@Override
	public void initView() {
		iv_title.setImageResource(R.drawable.ic_blogger);
		rl_blogger_home = (RefreshLayout) findViewById(R.id.rl_blogger_home);
		lv_blogger_home = (ListView) findViewById(R.id.lv_blogger_home);
	}

	/**
	 * Requires a CnBlogger under the key "blogger" in the starting intent, because its name and
	 * blogapp drive every request.
	 */
	@Override
	public void initData() {
		//获取传过来的博主
		blogger = (CnBlogger) getIntent().getExtras().getSerializable("blogger");
		// The header is added before setAdapter is called below, as older ListView versions
		// require, and from then on it takes list position 0.
		headerView = new BloggerHomeHeaderView(this);
		//添加头部
		lv_blogger_home.addHeaderView(headerView);
		lv_blogger_home.setOverScrollMode(View.OVER_SCROLL_NEVER);
		//初始化adapter
		adapter = new CnBlogAdapter(this);
		rl_blogger_home.setColorSchemeResources(
				R.color.swiperefresh_color1,
				R.color.swiperefresh_color2,
				R.color.swiperefresh_color3);
		lv_blogger_home.setAdapter(adapter);
		handler = new TextHttpResponseHandler() {
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String responseString, Throwable throwable) {
				rl_blogger_home.reset();
				// page stays the same on failure, so the next load tries that page again.
				isRefresh = false;
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				// Worked example: a refresh reply sets page to 1, and the increment below makes it
				// 2, so the first load asks for page 2.
				if(isRefresh){
					page = 1;
					adapter.setItems(new CnBlogBuilder().Builder(responseString).getData());//请注意，adapter设置数据
				}else{
					adapter.addItems(new CnBlogBuilder().Builder(responseString).getData());//请注意，adapter加载更多数据
				}
				isRefresh = false;
				rl_blogger_home.reset();
				page++;
			}
		};
		rl_blogger_home.setOnLoadListener(this);
		//列表的点击事件
		lv_blogger_home.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Position 0 is the header and is ignored, while post rows start at 1, so a tap at
			// position 3 opens adapter item 2. Before opening, the blogger's blogapp is written
			// into that post object, which is the same object the adapter holds, so the content
			// screen receives it with the post.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//点击头部，无效果
				if(position != 0){
					//获取博文
					CnBlog blog = adapter.getItems().get(position - 1);
					//设置blogapp
					blog.setBlogapp(blogger.getBlogapp());
					//跳转
					IntentHelper.startActivityWithExtra(BloggerHomeActivity.this, CnBlogPagerContentActivity.class, "blog",  blog);
				}
			}
		});
		// The first load goes through onRefreshing, so the header gets filled in and the list is
		// replaced rather than appended to.
		onRefreshing();
	}

	//获取最新博文
	@Override
	public void onRefreshing() {
		// The header is filled in again on every pull, not only on the first load.
		isRefresh = true;
		//设置头部
		headerView.initUserInfo(blogger.getName());
		ApiService.getInstance().getBlogAppPosts(blogger.getBlogapp(), "1", handler);
	}

	//获取额外博文
	@Override
	public void onLoading() {
		ApiService.getInstance().getBlogAppPosts(blogger.getBlogapp(), String.valueOf(page), handler);
	}


}
