/*
 * Shows a system notification for a pushed blog post. init must run first: it stores the context,
 * fetches the NotificationManager and registers the push_blog channel, and showNotification uses
 * both fields. The post is parsed from the push JSON and attached, in an Intent for
 * CnBlogPagerContentActivity, as the tap action.
 */
package com.norsarex.cnblogs.util.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.activity.CnBlogPagerContentActivity;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.PushMessage;
import com.norsarex.cnblogs.util.data.JsonUtils;

/**
 * 推送文章的通知，点击打开该文章
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "push_blog";
    private static NotificationHelper instance = new NotificationHelper();
    private Context context;
    private NotificationManager manager;

    public static NotificationHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // NotificationChannel needs API 26 or later; registering the same id again is allowed, so
        // init can run more than once.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * pushStr 是一篇博文的json
     */
    public void showNotification(PushMessage message) {
        CnBlog blog = (CnBlog) JsonUtils.fromJson(message.getPushStr(), CnBlog.class);
        Intent intent = new Intent(context, CnBlogPagerContentActivity.class);
        intent.putExtra("blog", blog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The blog id's hash serves as both request code and notification id. Each post therefore
        // gets its own PendingIntent, and a repeat push of the same post replaces its
        // notification, with FLAG_UPDATE_CURRENT refreshing the stored extras.
        int id = blog.getBlog_id().hashCode();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_cnblog)
                .setContentTitle(blog.getTitle())
                .setContentText(blog.getAuthor())
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(id, notification);
    }
}
