/*
 * Typed accessors over the private preferences file "cnblog", built on PreferenceHelper's reads
 * and putValue, which commits each write at once. User info is kept as one JSON string; the
 * switches default to true until set, and the announcement number is a string defaulting to "0".
 */
package com.norsarex.cnblogs.util.data;

import android.content.Context;

import com.norsarex.cnblogs.model.UserInfo;

public class CnBlogPrefs extends PreferenceHelper {

    public CnBlogPrefs(Context context) {
        super(context, "cnblog");
    }

    /**
     * 保存用户信息
     *
     * @param userInfo 用户信息
     */
    public void saveUserInfo(UserInfo userInfo) {
        putValue("blog_user_info", JsonUtils.toJson(userInfo));
    }

    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        String info = getString("blog_user_info", "");
        // With nothing saved, the empty default reaches Gson, which gives null rather than an
        // empty UserInfo.
        return (UserInfo) JsonUtils.fromJson(info, UserInfo.class);
    }

    public String getCacheSize() {
        // Returns an empty string when the key was never written.
        return getString("cache_size", "");
    }

    public void setOpenPush(boolean open) {
        putValue("open_push", open);
    }

    public boolean isOpenPush() {
        return getBoolean("open_push", true);
    }

    /**
     * 设置是否打开缓存
     */
    public void setOpenCache(boolean open) {
        putValue("open_cache", open);
    }

    public boolean isOpenCache() {
        return getBoolean("open_cache", true);
    }

    public void setGestures(boolean open) {
        putValue("gestures", open);
    }

    public boolean isGestures() {
        return getBoolean("gestures", true);
    }

    /**
     * 获取公告栏 number
     */
    public String getPublicMessage() {
        return getString("public_message", "0");
    }

    /**
     * 保存公告栏 number
     */
    public void setPublicMessage(String number) {
        putValue("public_message", number);
    }
}
