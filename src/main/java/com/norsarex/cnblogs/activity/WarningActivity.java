/*
 * Shows a fixed list of warning entries that AssetDataLoader.loadWarnings puts into a
 * WarningAdapter, with no network request, refresh or click handling.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.adapter.WarningAdapter;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.util.AssetDataLoader;

public class WarningActivity extends ToolBarActivity {

    private ListView lv_warning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning);
        setTitle("温馨提醒");
        setTitleTip("warning");
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.icon_action_warning);
        lv_warning = (ListView) findViewById(R.id.lv_warning);
    }

    @Override
    public void initData() {
        // The adapter is a local variable that nothing outside initData keeps, so the list is
        // filled once here and never changed later.
        WarningAdapter adapter = new WarningAdapter(this);
        adapter.addItems(AssetDataLoader.getInstance().loadWarnings());
        lv_warning.setAdapter(adapter);
        lv_warning.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
