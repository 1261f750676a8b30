/*
 * Static helpers that delete a file or a whole directory tree and report success as a boolean.
 * deletePath checks what the path names and hands files to deleteFile and directories to
 * deleteDirectory, which deletes files through deleteFile, recurses into subdirectories, then
 * removes the emptied directory.
 */
package com.norsarex.cnblogs.util;

import java.io.File;

public class FileUtils {

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功返回true, 否则返回false
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // A directory or missing path gives false, which is why deletePath sends directories
        // elsewhere.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 删除路径
     *
     * @param path 要删除的文件或目录的路径
     */
    public static boolean deletePath(String path) {
        File file = new File(path);
        if (!file.exists())
            return false;
        if (file.isFile()) {
            return deleteFile(path);
        } else {
            if (deleteDirectory(path)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param dir 要删除的目录的文件路径
     * @return 目录删除成功返回true, 否则返回false
     */
    private static boolean deleteDirectory(String dir) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        // 删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // The first failed delete stops the walk: entries already removed stay gone, the rest and
        // the directory remain, and false is returned.
        for (int i = 0; i < files.length; i++) {
            // 删除子文件
            if (files[i].isFile()) {
                flag = FileUtils.deleteFile(files[i].getAbsolutePath());
                if (!flag)
                    break;
            } else {
                // 递归调用删除文件
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag)
                    break;
            }
        }
        if (!flag)
            return false;
        // 删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }
}
