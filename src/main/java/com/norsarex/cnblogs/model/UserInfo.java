/*
 * Signed-in user, Serializable so it can pass through Intent extras; only sid has a setter.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 登录用户，sid是请求凭证
 */
public class UserInfo implements Serializable {
    /**
     * ApiService sends this as the SID value for the ing feed and when posting comments.
     */
    private String sid;
    private String blogapp;
    private String name;
    private String avatar;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getBlogapp() {
        return blogapp;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
