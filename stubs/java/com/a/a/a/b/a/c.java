/*
 * Stand-in: the memory cache under the shortened name the app imports; Universal Image Loader's
 * WeakMemoryCache.
 */
package com.a.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

public class c extends WeakMemoryCache {
}
