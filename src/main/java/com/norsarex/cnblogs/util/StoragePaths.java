/*
 * Builds once, at class load, absolute paths for the app folder on external storage and its files
 * and image_save subfolders; the folders are not created here.
 */
package com.norsarex.cnblogs.util;

import android.os.Environment;

public final class StoragePaths {
    public static final String rootDir;
    public static final String filesDir;
    public static final String imageSaveDir;

    static {
        rootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.norsarex.cnblogs";
        filesDir = rootDir + "/" + "files";
        imageSaveDir = rootDir + "/" + "image_save"; //图片保存目录
    }
}
