/*
 * Stand-in for the asynchronous avatar loader the app imports (not served by any registry). It
 * hands on to Universal Image Loader, which loads into the view off the main thread.
 */
package com.huanghaibin.asyncimageloader;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class AsyncImageLoader {
    private static final AsyncImageLoader instance = new AsyncImageLoader();

    public static AsyncImageLoader getInstance() {
        return instance;
    }

    public void init(Context context) {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    public void DisplayImage(String url, ImageView view) {
        ImageLoader.getInstance().displayImage(url, view);
    }
}
