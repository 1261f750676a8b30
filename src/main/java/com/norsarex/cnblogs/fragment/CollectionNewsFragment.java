/*
 * Lists every news item stored in the local database and opens the news reader for a tapped row.
 * Setup follows BaseFragment's order: init, then initView binding the ListView, then initData
 * loading DbManager's news into the adapter, so the ListView is found before it is used.
 */
package com.norsarex.cnblogs.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogNewsAdapter;
import com.norsarex.cnblogs.activity.CnBlogNewsPagerContentActivity;
import com.norsarex.cnblogs.fragment.base.BaseFragment;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

/**
 * 离线新闻
 */
public class CollectionNewsFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private CnBlogNewsAdapter adapter;
    private ListView lv_offline;

    @Override
    public void init() {
        setContentView(R.layout.fragment_offline);
    }

    @Override
    public void initView() {
        lv_offline = (ListView) rootView.findViewById(R.id.lv_offline);
    }

    @Override
    public void initData() {
        adapter = new CnBlogNewsAdapter(getActivity());
        adapter.addItems(DbManager.getInstance().getAllNews());
        lv_offline.setAdapter(adapter);
        lv_offline.setOnItemClickListener(this);
        lv_offline.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * item 点击
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position,
                            long id) {
        // Unlike the blog list, the item goes as a single extra under "news", fetched by getItemAt
        // with the row position as its index.
        IntentHelper.startActivityWithExtra(getActivity(), CnBlogNewsPagerContentActivity.class, "news", adapter.getItemAt(position));
    }
}
