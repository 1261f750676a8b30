package com.norsarex.cnblogs.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import cn.jpush.android.api.JPushInterface;

import com.a.a.a.b.a.c;
import com.a.a.b.a.e;
import com.a.a.b.e_2;
import com.a.a.b.f_2;
import com.a.a.b.g_2;
import com.a.a.b.h;
import com.huanghaibin.asyncimageloader.AsyncImageLoader;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.CacheManager;
import com.norsarex.cnblogs.util.StoragePaths;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.data.CnBlogPrefs;
import com.norsarex.cnblogs.util.notification.NotificationHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    // 保存打开的activity
    private List<Activity> activities = new ArrayList<Activity>();
    private static CnBlogPrefs appPrefs;

    @Override
    public void onCreate() {
        super.onCreate();
        // 全局初始化操作
        initServices();
    }

    /**
     * 初始化服务
     */
    private void initServices() {
        //**********************磁盘缓存****************************************//
        File rootDir = new File(StoragePaths.filesDir);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        //CacheManager
        CacheManager.getInstance().init(this);
        initImageLoader(getApplicationContext());

        //AsyncImageLoader
        AsyncImageLoader.getInstance().init(this);
        //AssetDataLoader
        AssetDataLoader.getInstance().init(this);

        //***********************推送******************************
        //CnBlogPrefs的初始化
        appPrefs = new CnBlogPrefs(this);
        //判断推送已被打开，开启推送
        if (appPrefs.isOpenPush()) {
            JPushInterface.resumePush(getApplicationContext());
        } else {
            JPushInterface.stopPush(getApplicationContext());
        }
        DbManager.getInstance().init(this);

        JPushInterface.init(this);
        //初始化NotificationHelper
        NotificationHelper.getInstance().init(this);
    }

    /**
     * 获得当前app运行的Activity
     */
    public List<Activity> getActivitys() {
        return activities;
    }

    /**
     * 获得当前app运行配置
     */
    public static CnBlogPrefs getAppPrefs() {
        return appPrefs;
    }

    public void initImageLoader(Context context) {
        com.a.a.b.d_2 options = new e_2()
                .a(R.drawable.news_list_thumb)
                .c(R.drawable.news_list_thumb)
                .b(R.drawable.news_list_thumb).b(true).a(true)
                .c(true).a(new com.a.a.b.c.b()).a(e.EXACTLY_STRETCHED)
                .a(Bitmap.Config.RGB_565).a();

        g_2 config = new h(context)
                .a(options)
                .a(new c())
                .a(new com.a.a.a.a.a.b(
                        new File(StoragePaths.filesDir))).a();
        f_2.a().a(config);

    }

}
