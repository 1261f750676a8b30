/*
 * Stand-in: the disk cache under the shortened name the app imports; Universal Image Loader's
 * UnlimitedDiskCache in the given folder.
 */
package com.a.a.a.a.a;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

public class b extends UnlimitedDiskCache {
    public b(File cacheDir) {
        super(cacheDir);
    }
}
