/*
 * Task queued by CacheManager.saveAsync that writes one string to a file under the manager's
 * cacheDirPath, creating it when absent and replacing earlier content, in the platform default
 * charset; failures are only printed.
 */
package com.norsarex.cnblogs.util;

import java.io.File;
import java.io.FileOutputStream;

class CacheWriter implements Runnable {
    private String fileName, content;
    final CacheManager manager;

    public CacheWriter(CacheManager manager, String fileName, String content) {
        this.manager = manager;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public void run() {
        try {
            File cacheFile = new File(manager.cacheDirPath + fileName);
            if (!cacheFile.exists())
                cacheFile.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
                fos.write(content.getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
