/*
 * Lists bloggers in pages of 20 with pull-to-refresh and load-more, parsing each reply as XML
 * through CnBloggerXmlBuilder. Requests go through ApiService.getPagedNews and use the same
 * shared-handler pattern as the other list screens. isRefresh marks a page-1 request whose results
 * replace the list, while a load appends the page that follows the last success. Tapping a blogger
 * opens BloggerHomeActivity with that item as the "blogger" extra.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.BloggerAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.builder.xml.CnBloggerXmlBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class BloggerRecommendActivity extends ToolBarActivity implements LoadingListener {


	BloggerAdapter adapter;

	RefreshLayout rl_blogger;
	
	private ListView lv_blogger;

	/**
	 * 页面
	 */
	int page = 1;

	/**
	 * 是否正在刷新
	 */
	boolean isRefresh = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getString(R.string.title_activity_bloggerrecommend));
		setTitleTip(getString(R.string.tip_activity_bloggerrecommend));
		setContentView(R.layout.activity_blogger_recommend);
	}

	@Override
	public void initView() {
		iv_title.setImageResource(R.drawable.ic_action);
		rl_blogger = (RefreshLayout) findViewById(R.id.rl_blogger);
		lv_blogger = (ListView) findViewById(R.id.lv_blogger);
	}

	@Override
	public void initData() {

		adapter = new BloggerAdapter(this);
		rl_blogger.setColorSchemeResources(
				R.color.swiperefresh_color1,
				R.color.swiperefresh_color2,
				R.color.swiperefresh_color3);
		lv_blogger.setAdapter(adapter);
		lv_blogger.setOverScrollMode(View.OVER_SCROLL_NEVER);
		handler = new TextHttpResponseHandler() {
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
				rl_blogger.reset();
				// page is unchanged on failure, so the next load asks for the same page again.
				isRefresh = false;
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				// Worked example: a refresh reply sets page to 1 and the increment below makes it
				// 2, so the next load asks for page 2 of 20 items.
				if(isRefresh){
					page = 1;
					adapter.setItems(new CnBloggerXmlBuilder().parseXml(responseString));//请注意，adapter设置数据
				}else{
					adapter.addItems(new CnBloggerXmlBuilder().parseXml(responseString));//请注意，adapter加载更多数据
				}
				isRefresh = false;
				rl_blogger.reset();
				page++;
			}
		};
		rl_blogger.setOnLoadListener(this);
		lv_blogger.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// This list has no header view, so the position is used directly as the adapter index.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				IntentHelper.startActivityWithExtra(BloggerRecommendActivity.this, BloggerHomeActivity.class, "blogger", adapter.getItems().get(position));
			}
		});
		onRefreshing();
	}

	@Override
	public void onRefreshing() {
		// The flag is set before the request so that its reply replaces the list instead of being
		// appended.
		isRefresh = true;
		// The second argument is the page size. It is kept at 20 for both refresh and load so that
		// the page numbers line up.
		ApiService.getInstance().getPagedNews("1", "20", handler);
	}

	@Override
	public void onLoading() {
		ApiService.getInstance().getPagedNews(String.valueOf(page), "20", handler);
	}

}
