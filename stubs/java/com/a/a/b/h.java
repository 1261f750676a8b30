/*
 * Stand-in: the image loader's configuration builder under the shortened name the app imports.
 * It hands every call on to Universal Image Loader's ImageLoaderConfiguration.Builder.
 */
package com.a.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class h {
    private final ImageLoaderConfiguration.Builder builder;

    public h(Context context) {
        builder = new ImageLoaderConfiguration.Builder(context);
    }

    public h a(d_2 options) {
        builder.defaultDisplayImageOptions(options.options);
        return this;
    }

    public h a(MemoryCache cache) {
        builder.memoryCache(cache);
        return this;
    }

    public h a(DiskCache cache) {
        builder.diskCache(cache);
        return this;
    }

    public g_2 a() {
        return new g_2(builder.build());
    }
}
