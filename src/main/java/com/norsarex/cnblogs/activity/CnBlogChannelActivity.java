/*
 * Shows the blog channel groups, loaded from bundled asset data, in an expandable list under a
 * header view, and opens the blog list of whichever channel is tapped. onCreate sets the layout
 * and then calls initView and initData itself, so the views exist before the data setup uses them.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.HomeExpandableAdapter;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.navigation.IntentHelper;
import com.norsarex.cnblogs.view.BlogChannelHeaderView;

/**
 * 博客频道版块
 */
public class CnBlogChannelActivity extends BaseActivity {
    private ExpandableListView elv_channel;
    private BlogChannelHeaderView headerView;

    HomeExpandableAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_channel);
        initView();
        initData();
    }

    @Override
    public void initView() {
        headerView = new BlogChannelHeaderView(this);
        elv_channel = (ExpandableListView) findViewById(R.id.elv_channel);
    }

    @Override
    public void initData() {
        // The header is added before setAdapter; older ListView versions reject headers added
        // after an adapter is set.
        elv_channel.addHeaderView(headerView);
        adapter = new HomeExpandableAdapter(this);
        adapter.addGroups(AssetDataLoader.getInstance().loadHomes());
        elv_channel.setAdapter(adapter);

        elv_channel.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Toggles the group without animation and returns true so the list's own click
                // handling does not run as well.
                if (parent.isGroupExpanded(groupPosition)) {
                    parent.collapseGroup(groupPosition);
                } else {
                    parent.expandGroup(groupPosition, false);
                }
                return true;
            }
        });

        elv_channel.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The child's channel object is passed under the "channel" extra, which
                // CnBlogActivity reads.
                IntentHelper.startActivityWithExtra(CnBlogChannelActivity.this, CnBlogActivity.class, "channel", adapter.getGroups().get(groupPosition).getChannel().get(childPosition));
                return false;
            }
        });
        elv_channel.setOverScrollMode(ExpandableListView.OVER_SCROLL_NEVER);
    }
}
