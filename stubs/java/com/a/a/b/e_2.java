/*
 * Stand-in: the image loader's display-options builder under the shortened name the app imports.
 * It hands every call on to Universal Image Loader's DisplayImageOptions.Builder.
 */
package com.a.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public class e_2 {
    private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

    /** image while loading */
    public e_2 a(int resId) {
        builder.showImageOnLoading(resId);
        return this;
    }

    /** image for an empty uri */
    public e_2 b(int resId) {
        builder.showImageForEmptyUri(resId);
        return this;
    }

    /** image when loading fails */
    public e_2 c(int resId) {
        builder.showImageOnFail(resId);
        return this;
    }

    /** exif orientation */
    public e_2 a(boolean on) {
        builder.considerExifParams(on);
        return this;
    }

    /** memory cache */
    public e_2 b(boolean on) {
        builder.cacheInMemory(on);
        return this;
    }

    /** disk cache */
    public e_2 c(boolean on) {
        builder.cacheOnDisk(on);
        return this;
    }

    public e_2 a(BitmapDisplayer displayer) {
        builder.displayer(displayer);
        return this;
    }

    public e_2 a(ImageScaleType scaleType) {
        builder.imageScaleType(scaleType);
        return this;
    }

    public e_2 a(Bitmap.Config config) {
        builder.bitmapConfig(config);
        return this;
    }

    public d_2 a() {
        return new d_2(builder.build());
    }
}
