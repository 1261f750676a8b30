/*
 * Handles push broadcasts, processing only custom messages. Each one is parsed into a PushMessage
 * whose category decides what happens: it is stored and posted as a public message, posted as is
 * on the EventBus, or shown as a notification. The other actions only print a line.
 */
package com.norsarex.cnblogs.app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.PublicMessage;
import com.norsarex.cnblogs.model.PushMessage;
import com.norsarex.cnblogs.util.builder.PublicMessageBuilder;
import com.norsarex.cnblogs.util.builder.PushMessageBuilder;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.notification.NotificationHelper;

import de.greenrobot.event.EventBus;

public class JPushReceiver extends BroadcastReceiver {
    /**
     * Reused across broadcasts, while a new PublicMessageBuilder is made for each public message.
     */
    private PushMessageBuilder pushMessageBuilder = new PushMessageBuilder();

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            // 注册ID广播不做处理
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            String pushStr = bundle.getString(JPushInterface.EXTRA_MESSAGE);
            PushMessage pushMessage = pushMessageBuilder.Builder(pushStr);
            switch (pushMessage.getCategory()) {
                case 1://公共消息推送
                    // The inner string of the push message is parsed again into a PublicMessage,
                    // passed to savePublicMessageIfAbsent, and marked as new through the "1"
                    // preference value.
                    PublicMessage publicMessage = new PublicMessageBuilder().Builder(pushMessage.getPushStr());
                    DbManager.getInstance().savePublicMessageIfAbsent(publicMessage);
                    //设置新消息标志
                    MyApplication.getAppPrefs().setPublicMessage("1");
                    EventBus.getDefault().post(publicMessage);
                    break;
                case 2:
                    EventBus.getDefault().post(pushMessage);
                    break;
                case 3://文章推送
                    // Articles are shown only while the push preference is on; otherwise they are
                    // dropped.
                    if (MyApplication.getAppPrefs().isOpenPush()) {//判断是否打开推送
                        NotificationHelper.getInstance().showNotification(pushMessage);
                    }
                    break;
                // Any other category is ignored.
                default:
                    break;
            }
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            System.out.println("收到了通知");
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            System.out.println("用户点击打开了通知");
        }
    }
}
