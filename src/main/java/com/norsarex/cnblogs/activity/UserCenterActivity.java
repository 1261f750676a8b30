/*
 * Shows the user-center blog list for the UserInfo passed in the "userInfo" extra, with a
 * UserCenterHeaderView above the posts. A refresh redraws the header from that UserInfo and asks
 * ApiService.getBlogAppPosts for page 1 of the user's blogapp, while load-more asks for the
 * current page. One shared handler replaces the list on refresh and appends otherwise, then
 * advances the page counter. Tapping a post copies the user's blogapp onto it before opening
 * CnBlogPagerContentActivity.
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
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.builder.CnBlogBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.view.UserCenterHeaderView;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class UserCenterActivity extends ToolBarActivity implements LoadingListener {

    RefreshLayout rl_blogger_home;
    private ListView lv_blogger_home;
    private UserCenterHeaderView headerView;

    UserInfo userInfo;

    CnBlogAdapter adapter;

    /**
     * Next page for onLoading. A refresh leaves it at 2, and each further successful load-more
     * raises it by one.
     */
    int page = 1;
    boolean isRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.user_center_blogs));
        setTitleTip(getString(R.string.user_center_blogs_tip));
        setContentView(R.layout.layout_blt_lv);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.ic_actionbar_cnblogger);
        rl_blogger_home = (RefreshLayout) findViewById(R.id.refresh_layout);
        lv_blogger_home = (ListView) findViewById(R.id.lv_blogs);
    }

    @Override
    public void initData() {
        userInfo = (UserInfo) getIntent().getExtras().getSerializable("userInfo");
        headerView = new UserCenterHeaderView(this);
        // The header takes list position 0, which shifts every post one place down, so the click
        // listener has to subtract one.
        lv_blogger_home.addHeaderView(headerView);
        lv_blogger_home.setOverScrollMode(View.OVER_SCROLL_NEVER);
        adapter = new CnBlogAdapter(this);
        rl_blogger_home.setColorSchemeResources(R.color.accent_blue, R.color.accent_green, R.color.accent_orange);
        lv_blogger_home.setAdapter(adapter);
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                rl_blogger_home.reset();
                isRefresh = false;
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (isRefresh) {
                    // A refresh always fetches page 1, so page is reset here and raised to 2
                    // below, ready for the first load-more.
                    page = 1;
                    adapter.setItems(new CnBlogBuilder().Builder(responseString).getData());
                } else {
                    adapter.addItems(new CnBlogBuilder().Builder(responseString).getData());
                }
                isRefresh = false;
                rl_blogger_home.reset();
                page++;
            }
        };
        rl_blogger_home.setOnLoadListener(this);
        lv_blogger_home.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the header view
                if (position != 0) {
                    // For example, position 3 is the third post, which is adapter index 2.
                    CnBlog c = adapter.getItems().get(position - 1);
                    // The post is given the blogapp of the UserInfo shown here before it is passed
                    // on.
                    c.setBlogapp(userInfo.getBlogapp());
                    IntentHelper.startActivityWithExtra(UserCenterActivity.this, CnBlogPagerContentActivity.class, "blog", c);

                }
            }
        });
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // The header is redrawn on every refresh, before the request is sent, from the same
        // UserInfo object.
        headerView.initUserCenter(userInfo);
        ApiService.getInstance().getBlogAppPosts(userInfo.getBlogapp(), "1", handler);
    }

    @Override
    public void onLoading() {
        ApiService.getInstance().getBlogAppPosts(userInfo.getBlogapp(), String.valueOf(page), handler);
    }
}
