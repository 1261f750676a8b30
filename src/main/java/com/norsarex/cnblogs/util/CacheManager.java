/*
 * Singleton that writes text files into the app's cache directory on a pool of three threads and
 * reads them back synchronously. init must run first, since it sets cacheDirPath, which
 * CacheWriter also reads, and creates the buffer readFile uses. Because saves are queued, a
 * readFile right after saveAsync for the same name may still see the old file or none.
 */
package com.norsarex.cnblogs.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CacheManager {

    private static CacheManager instance = new CacheManager();
    String cacheDirPath;
    private StringBuilder buffer;
    private Context context;
    private ExecutorService executor;

    private CacheManager() {
        executor = Executors.newFixedThreadPool(3);
    }

    public static CacheManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        this.cacheDirPath = context.getCacheDir().getPath() + "/";
        buffer = new StringBuilder();
    }

    public void saveAsync(String fileName, String source) {
        executor.submit(new CacheWriter(this, fileName, source));
    }

    public String readFile(String fileName) {
        String source = null;
        try {
            buffer.setLength(0);
            FileInputStream fis = new FileInputStream(new File(cacheDirPath + fileName));
            byte[] b = new byte[fis.available()];
            fis.read(b);
            buffer.append(new String(b));
            fis.close();
            source = buffer.toString();
        } catch (Exception e) {
            // Any failure, such as a missing file, leaves source null.
            e.printStackTrace();
        }
        return source;
    }

    public void clearCache() {
        File dir = context.getCacheDir();
        for (File f : dir.listFiles()) {
            if (f.exists())
                f.delete();
        }
    }
}
