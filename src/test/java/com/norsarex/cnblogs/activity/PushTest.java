/*
 * Feeds the JPush receiver hand-built intents and checks the message categories: 1 stores a public
 * message, 2 posts the message on the default EventBus, and 3 shows a post notification when push
 * is enabled. push wraps the content string under pushStr, next to a numeric category, in a JSON
 * object placed in EXTRA_MESSAGE. The test class itself registers on the EventBus to collect
 * category 2 messages.
 */
package com.norsarex.cnblogs.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.app.broadcast.JPushReceiver;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.PushMessage;
import com.norsarex.cnblogs.util.db.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The push receiver's message kinds and the public messages screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends ServerTest {
    /**
     * Filled by onEvent while the test is registered; each test gets a new instance, so the list
     * starts empty.
     */
    final List<PushMessage> received = new ArrayList<>();

    /**
     * EventBus finds this subscriber by its onEvent name and its PushMessage parameter type.
     */
    public void onEvent(PushMessage message) {
        received.add(message);
    }

    /**
     * Calls onReceive directly with the application context, so the receiver's effects can be
     * checked as soon as push returns.
     */
    static void push(int category, String content) {
        Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
        JsonObject message = new JsonObject();
        message.addProperty("category", category);
        message.addProperty("pushStr", content);
        intent.putExtra(JPushInterface.EXTRA_MESSAGE, message.toString());
        new JPushReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void publicMessageIsStoredFlaggedAndListed() {
        push(1, "{\"id\":7,\"publicTitle\":\"维护通知\",\"publicContent\":\"周六凌晨维护\",\"publicTime\":\"2026-12-17 10:00\"}");
        // Sending the same id twice stores one row, and the unread flag in the prefs becomes "1".
        push(1, "{\"id\":7,\"publicTitle\":\"维护通知\",\"publicContent\":\"周六凌晨维护\",\"publicTime\":\"2026-12-17 10:00\"}");
        assertEquals(1, DbManager.getInstance().getAllPublicMessages().size());
        assertEquals("1", MyApplication.getAppPrefs().getPublicMessage());

        PublicMessageActivity messages = start(PublicMessageActivity.class);
        // Opening the screen resets the unread flag to "0".
        assertEquals("0", MyApplication.getAppPrefs().getPublicMessage());
        ListView list = (ListView) messages.findViewById(R.id.lv_public_message);
        assertEquals(1, list.getAdapter().getCount());
        push(1, "{\"id\":8,\"publicTitle\":\"新功能\",\"publicContent\":\"支持离线\",\"publicTime\":\"2026-12-17 11:00\"}");
        // A message pushed while the screen is open reaches the list only after the main looper
        // runs the work posted to it.
        shadowOf(messages.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void plainMessageGoesToListeners() {
        EventBus.getDefault().register(this);
        push(2, "hello");
        EventBus.getDefault().unregister(this);
        assertEquals("hello", received.get(0).getPushStr());
    }

    @Test
    public void blogIsNotifiedOnlyWhilePushIsOnAndOpensThePost() throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        String blog = "{\"blog_id\":\"1005\",\"title\":\"Java Stream 常用写法\",\"author\":\"Bob Li\"}";
        // With push turned off, the receiver shows no notification at all.
        MyApplication.getAppPrefs().setOpenPush(false);
        push(3, blog);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        MyApplication.getAppPrefs().setOpenPush(true);
        push(3, blog);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Java Stream 常用写法", shadowOf(notification).getContentTitle().toString());
        // The notification's PendingIntent opens the pager post screen, with the pushed JSON
        // turned into a CnBlog under blog.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(CnBlogPagerContentActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1005", ((CnBlog) open.getSerializableExtra("blog")).getBlog_id());
    }
}
