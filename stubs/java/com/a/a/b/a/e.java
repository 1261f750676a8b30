/*
 * Stand-in: the image scale types under the shortened name the app imports, taken from Universal
 * Image Loader's ImageScaleType.
 */
package com.a.a.b.a;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public final class e {
    public static final ImageScaleType EXACTLY_STRETCHED = ImageScaleType.EXACTLY_STRETCHED;
}
