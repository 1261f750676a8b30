/*
 * Lists a user's posts in an expandable list with pull-to-refresh and load-more, fetched through
 * ApiService by the stored user's sid. When no user is stored, sid "1" is used. One response
 * handler serves both refresh and load-more. It uses isRefresh to decide whether parsed groups
 * replace or extend the adapter, then advances page. Tapping a group toggles it, and tapping a
 * child opens a popup menu over that row.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.adapter.IngExpandableAdapter;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.builder.IngBuilder;
import com.norsarex.cnblogs.util.http.ApiService;
import com.norsarex.cnblogs.view.MenuPopupWindow;
import com.norsarex.cnblogs.widget.LoadingListener;
import com.norsarex.cnblogs.widget.RefreshLayout;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class IngActivity extends ToolBarActivity implements LoadingListener {

    RefreshLayout rl_ing;
    private ExpandableListView elv_ing;
    IngExpandableAdapter adapter;
    MenuPopupWindow popupWindow;
    /**
     * Page number the next load-more asks for. Only a successful response changes it.
     */
    int page = 1;
    /**
     * Set by onRefreshing and cleared by either callback. It decides between setGroups and
     * addGroups.
     */
    boolean isRefresh = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ing);
        setTitle(getString(R.string.title_ing));
        setTitleTip(getString(R.string.ing_tip));

    }

    @Override
    public void initView() {
        popupWindow = new MenuPopupWindow(this);
        iv_title.setImageResource(R.drawable.she);
        rl_ing = (RefreshLayout) findViewById(R.id.rl_ing);
        elv_ing = (ExpandableListView) findViewById(R.id.elv_ing);

    }

    @Override
    public void initData() {
        adapter = new IngExpandableAdapter(this);
        rl_ing.setColorSchemeResources(R.color.color_text_red,
                R.color.color_text_yellow,
                R.color.color_text_green);
        rl_ing.setOnLoadListener(this);
        elv_ing.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the click, so the list's own toggling is skipped. The
                // group opens without animation because expandGroup gets false.
                if (parent.isGroupExpanded(groupPosition)) {
                    parent.collapseGroup(groupPosition);
                } else {
                    parent.expandGroup(groupPosition, false);
                }
                return true;
            }
        });
        //子项被单击时
        elv_ing.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // showAsDropDown anchors below the row. A y offset of minus the row height minus
                // 20 lifts the popup's top 20 px above the row. The x offset moves it a third of
                // the row width to the right.
                popupWindow.showAsDropDown(v, v.getWidth() / 3, -v.getHeight() - 20);
                return false;
            }
        });
        // This inherited handler field is shared by onRefreshing and onLoading. Only one of
        // isRefresh's meanings applies to each response.
        handler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
                // Failure leaves page unchanged, so the next load-more asks for the same page
                // again. Clearing the flag keeps a later response from being treated as a refresh.
                isRefresh = false;
                rl_ing.reset();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseBody) {
                if (isRefresh) {
                    // Example: a refresh asks for "0". On success page becomes 1 and then 2 below,
                    // so the following load-more asks for "2", then "3".
                    page = 1;
                    adapter.setGroups(new IngBuilder().Builder(responseBody).getData());
                } else {
                    adapter.addGroups(new IngBuilder().Builder(responseBody).getData());
                }
                isRefresh = false;
                page++;
                rl_ing.reset();
            }
        };

        // With no stored user, a UserInfo with sid "1" is used, so both requests still have a sid
        // to send.
        userInfo = MyApplication.getAppPrefs().getUserInfo();
        if (userInfo == null) {
            userInfo = new UserInfo();
            userInfo.setSid("1");
        }
        elv_ing.setOverScrollMode(View.OVER_SCROLL_NEVER);
        elv_ing.setAdapter(adapter);
        onRefreshing();
    }

    /**
     * Assigned in initData. onRefreshing and onLoading dereference it, so neither may run before
     * initData.
     */
    private UserInfo userInfo;

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // A refresh always asks for page "0", whatever page currently holds.
        ApiService.getInstance().getUserPosts(userInfo.getSid(), "0", handler);
    }

    @Override
    public void onLoading() {
        ApiService.getInstance().getUserPosts(userInfo.getSid(), String.valueOf(page), handler);
    }


}
