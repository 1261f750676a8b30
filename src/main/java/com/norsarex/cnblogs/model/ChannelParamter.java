/*
 * Holds two separate things: a fixed set of placeholder tokens, each a name in braces, and mutable
 * values for one request, such as user name, blog or news id, search key, page, channel path, blog
 * app name, time and blog URL. Nothing in the class fills a token from a field. Every field starts
 * as null, or 0 for curPage.
 */
package com.norsarex.cnblogs.model;

public class ChannelParamter {
    /**
     * Public constants, so any code can match or replace a token by its exact string, braces
     * included, for example "{page}".
     */
    public static final String TITLE = "{title}";
    public static final String UID = "{uid}";
    public static final String COM_BODY = "{com_body}";
    public static final String COM_ID = "{com_id}";
    public static final String BLOG_URL = "{blog_url}";
    public static final String BLOG_ID = "{blog_id}";
    public static final String NEW_ID = "{new_id}";
    public static final String ING_ID = "{ing_id}";
    public static final String KEY = "{key}";
    public static final String PAGE = "{page}";
    public static final String USER_NAME = "{username}";
    public static final String BLOGGER = "{blogger}";
    public static final String PWD = "{pwd}";
    public static final String TIME = "{time}";
    public static final String SID = "{sid}";
    public static final String CHANNEL = "{channel}";
    public static final String PARENT_ID = "{parent_id}";
    /**
     * No field pairs with this token, and its text is "{size}", not the constant's name.
     */
    public static final String PAGE_SIZE = "{size}";
    public static final String ADD_FROM = "{add_from}";
    public static final String BLOGAPP = "{blogapp}";

    /**
     * curPage is an int while page is a String; each setter stores its value as given, so the two
     * can disagree and neither is range checked.
     */
    private int curPage;
    private String userName;
    private String blogId;
    private String newId;
    private String pwd;
    private String key;
    private String page;
    private String channelpath;
    private String blogapp;
    private String time;
    private String blogUrl;

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getBlogUrl() {
        return blogUrl;
    }

    public void setBlogUrl(String blogUrl) {
        this.blogUrl = blogUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getBlogapp() {
        return blogapp;
    }

    public void setBlogapp(String blogapp) {
        this.blogapp = blogapp;
    }

    public String getChannelpath() {
        return channelpath;
    }

    public void setChannelpath(String channelpath) {
        this.channelpath = channelpath;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
