/*
 * Blogger record, Serializable so it can travel in Bundles. id and link have only setters; every
 * other field has a getter and setter pair. postcount is held as a String.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 博主实体类
 */
public class CnBlogger implements Serializable {
    private String id;
    private String name;
    private String updated;
    private String avatar;
    private String link;
    private String blogapp;
    private String postcount;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBlogapp() {
        return blogapp;
    }

    public void setBlogapp(String blogapp) {
        this.blogapp = blogapp;
    }

    public String getPostcount() {
        return postcount;
    }

    public void setPostcount(String postcount) {
        this.postcount = postcount;
    }
}
