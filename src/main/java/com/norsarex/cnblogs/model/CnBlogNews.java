/*
 * News record passed in Bundles under "news" to the news body and comment fragments. It is
 * Serializable for that reason, and every field is a String with a getter and setter pair.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 新闻实体类
 */
public class CnBlogNews implements Serializable {
    /**
     * Id used for news detail and comment requests and in the news_ cache file name.
     */
    private String new_id;
    private String title;
    private String author;
    private String new_url;
    private String comment;
    private String content;
    private String hit;
    private String public_time;
    private String topicIcon;
    private String url;
    private String avatar;
    private String diggs;
    /**
     * Named updated here, whereas CnBlog names its field update.
     */
    private String updated;

    public String getNew_id() {
        return new_id;
    }

    public void setNew_id(String new_id) {
        this.new_id = new_id;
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

    public String getNew_url() {
        return new_url;
    }

    public void setNew_url(String new_url) {
        this.new_url = new_url;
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

    public String getPublic_time() {
        return public_time;
    }

    public void setPublic_time(String public_time) {
        this.public_time = public_time;
    }

    public String getTopicIcon() {
        return topicIcon;
    }

    public void setTopicIcon(String topicIcon) {
        this.topicIcon = topicIcon;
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

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
