/*
 * Application entry point that, at process start, creates the storage directory, starts the cache,
 * image and asset loaders, and builds the shared preferences object. It then applies the push
 * preference and initializes the database and the notification helper. It also owns the list of
 * live activities that BaseActivity adds to and removes from, and exposes the preferences
 * statically.
 */
package com.norsarex.cnblogs.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import cn.jpush.android.api.JPushInterface;

import com.huanghaibin.asyncimageloader.AsyncImageLoader;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.util.AssetDataLoader;
import com.norsarex.cnblogs.util.CacheManager;
import com.norsarex.cnblogs.util.StoragePaths;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.util.data.CnBlogPrefs;
import com.norsarex.cnblogs.util.notification.NotificationHelper;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    // 保存打开的activity
    private List<Activity> activities = new ArrayList<Activity>();
    /**
     * Null until initServices runs, so getAppPrefs cannot be relied on before
     * Application.onCreate.
     */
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
        // The same directory later backs the unlimited disk image cache.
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

    /**
     * Every image request defaults to the news thumbnail while loading, on failure and for empty
     * URIs. Images are cached in memory and on disk, and decoded as RGB_565, which uses two bytes
     * per pixel instead of four for ARGB_8888.
     */
    public void initImageLoader(Context context) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.news_list_thumb)
                .showImageOnFail(R.drawable.news_list_thumb)
                .showImageForEmptyUri(R.drawable.news_list_thumb).cacheInMemory(true).considerExifParams(true)
                .cacheOnDisk(true).displayer(new SimpleBitmapDisplayer()).imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(options)
                .memoryCache(new WeakMemoryCache())
                .diskCache(new UnlimitedDiskCache(
                        new File(StoragePaths.filesDir))).build();
        ImageLoader.getInstance().init(config);

    }

}
