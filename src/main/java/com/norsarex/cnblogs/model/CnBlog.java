/*
 * Post record passed between screens through Bundles and intent extras under "blog". Every field
 * is a String except category, an int. Each String field has a getter and setter pair; category
 * has only a setter.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 博文实体类
 */
public class CnBlog implements Serializable {
    /**
     * Id used for detail and comment requests; it also forms the cache file name, e.g. blog_
     * followed by this value.
     */
    private String blog_id;
    /**
     * Shown as the caption under the home banner and in the banner fragments.
     */
    private String title;
    private String author;
    /**
     * Used instead of blog_id to fetch the body when the post came from search or offline storage.
     */
    private String blog_url;
    private String comment;
    private String content;
    private String hit;
    private String url;
    private String avatar;
    private String diggs;
    private String update;
    private String public_time;
    private String blogapp;
    private int category;

    public String getBlog_id() {
        return blog_id;
    }

    public void setBlog_id(String blog_id) {
        this.blog_id = blog_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getBlog_url() {
        return blog_url;
    }

    public void setBlog_url(String blog_url) {
        this.blog_url = blog_url;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHit() {
        return hit;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDiggs() {
        return diggs;
    }

    public void setDiggs(String diggs) {
        this.diggs = diggs;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getPublic_time() {
        return public_time;
    }

    public void setPublic_time(String public_time) {
        this.public_time = public_time;
    }

    public String getBlogapp() {
        return blogapp;
    }

    public void setBlogapp(String blogapp) {
        this.blogapp = blogapp;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
