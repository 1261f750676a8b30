/*
 * Serializable model of one flash post and its replies: author, avatar, body, time, two int
 * counters and a nested list of IngChildren. Being Serializable lets it travel in a Bundle or
 * Intent extra. Serialization succeeds only if com_feeds and every element in it are serializable
 * too.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;
import java.util.List;

/**
 * 闪存实体类
 */
public class Ing implements Serializable{

    /**
     * Kept as a String, not a boolean; the class does no parsing of it.
     */
    private String has_more_com;//回复
    private String id;
    /**
     * lucky and newbie are plain ints with no range check, and both default to 0.
     */
    private int lucky;
    private String com_time;//时间
    private String body;//内容
    private String avatar;//头像
    private String author;//作者
    private String author_id;
    private int newbie;
    private List<IngChildren> com_feeds; //子数据

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCom_time() {
        return com_time;
    }

    public void setCom_time(String com_time) {
        this.com_time = com_time;
    }

    public String getHas_more_com() {
        return has_more_com;
    }

    public void setHas_more_com(String has_more_com) {
        this.has_more_com = has_more_com;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLucky() {
        return lucky;
    }

    public void setLucky(int lucky) {
        this.lucky = lucky;
    }

    public int getNewbie() {
        return newbie;
    }

    public void setNewbie(int newbie) {
        this.newbie = newbie;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this Ing.
     */
    public List<IngChildren> getCom_feeds() {
        return com_feeds;
    }

    public void setCom_feeds(List<IngChildren> com_feeds) {
        this.com_feeds = com_feeds;
    }
}
