/*
 * Lists public messages stored in DbManager and marks them as read in the app prefs. It then posts
 * a PublicMessage event on EventBus. The activity stays registered from onCreate to onDestroy.
 * Every PublicMessage event it receives reloads the list from the database on the main thread.
 */
package com.norsarex.cnblogs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.base.ToolBarActivity;
import com.norsarex.cnblogs.adapter.PublicMessageAdapter;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.PublicMessage;
import com.norsarex.cnblogs.util.db.DbManager;

import de.greenrobot.event.EventBus;

public class PublicMessageActivity extends ToolBarActivity {

    private PublicMessageAdapter adapter;
    private ListView lv_public_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_message);
        setTitle(getString(R.string.public_message_title));
        setTitleTip(getString(R.string.public_message_tip));
        // Registration must match the unregister in onDestroy. Otherwise EventBus keeps a
        // reference to this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        iv_title.setImageResource(R.drawable.notice);
        lv_public_message = (ListView) findViewById(R.id.lv_public_message);

    }

    @Override
    public void initData() {
        //设置消息为已读
        MyApplication.getAppPrefs().setPublicMessage("0");
        // The event goes to every registered PublicMessage subscriber after the read flag has been
        // stored.
        EventBus.getDefault().post(new PublicMessage());
        adapter = new PublicMessageAdapter(this);
        adapter.addItems(DbManager.getInstance().getAllPublicMessages());
        lv_public_message.setAdapter(adapter);
        lv_public_message.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    //接收公共消息，载入数据
    public void onEventMainThread(PublicMessage message) {
        // setItems replaces the rows, so repeated events do not duplicate messages.
        adapter.setItems(DbManager.getInstance().getAllPublicMessages());
    }


    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching the activity once it is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
