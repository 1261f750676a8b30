/*
 * Shows a grid of home channels loaded from the app's assets. Tapping a channel starts the
 * activity whose class name that channel carries, found by reflection. The Back key exits only
 * when pressed twice within 1500 ms; the first press shows a toast.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.BaseActivity;
import com.norsarex.cnblogs.adapter.ChannelAdapter;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.navigation.IntentHelper;

@Deprecated
public class HomeActivity1 extends BaseActivity {

    private GridView gv_home;
    //双击事件
    private long mExitTime;
    ChannelAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        //设置滑动返回为false
        setSwipeBackEnable(false);
        init();

    }

    private void init() {
        gv_home = (GridView) findViewById(R.id.gv_home);
        adapter=new ChannelAdapter(this);
        adapter.addItems(AssetDataLoader.getInstance().loadHomeChannels());
        gv_home.setAdapter(adapter);
        gv_home.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The tap position indexes the adapter's items directly. A name that does not
                    // resolve to a class only logs the stack trace, and nothing opens.
                    IntentHelper.startActivity(HomeActivity1.this, Class.forName(adapter.getItems().get(position).getActivityName()));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    //双击退出程序
    @Override
    public void onBackPressed() {
        // Example: a second press 900 ms after the first reaches exitSystem. A press 2000 ms later
        // shows the toast again and restarts the window.
        if ((System.currentTimeMillis() - mExitTime) > 1500) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            exitSystem();
        }
    }

    /**
     * Setup runs in init, called from onCreate, so this hook and initData stay empty.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
