/*
 * Shows every blog saved in the local database as a list and opens the blog reader for a tapped
 * row. BaseFragment drives setup: init sets the layout, which runs initView to find the ListView
 * and then initData to fill the adapter from DbManager. The list is read once, when the root view
 * is first built; the cached root view is reused after that, so blogs saved later appear only in a
 * new fragment instance.
 */
package com.norsarex.cnblogs.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.CnBlogAdapter;
import com.norsarex.cnblogs.activity.CnBlogPagerContentActivity;
import com.norsarex.cnblogs.fragment.base.BaseFragment;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

/**
 * 离线博客
 */
public class CollectionBlogFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private CnBlogAdapter adapter;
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
        adapter = new CnBlogAdapter(getActivity());
        adapter.addItems(DbManager.getInstance().getAllBlogs());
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
        // The blog goes as a Serializable in a Bundle along with an is_from_search flag set to
        // true; both keys must match what CnBlogPagerContentActivity reads.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_search", true);
        // position indexes the adapter's items directly.
        bundle.putSerializable("blog", adapter.getItems().get(position));
        IntentHelper.startActivityWithExtras(getActivity(), CnBlogPagerContentActivity.class, bundle);
    }
}
