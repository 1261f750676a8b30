/*
 * Stand-in: a built image loader configuration under the shortened name the app imports; holds
 * Universal Image Loader's ImageLoaderConfiguration.
 */
package com.a.a.b;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class g_2 {
    final ImageLoaderConfiguration configuration;

    g_2(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }
}
