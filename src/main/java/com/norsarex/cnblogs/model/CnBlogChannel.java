/*
 * Channel entry with getters for all fields; page is the only field that can be set. The home
 * grid's cells are instances loaded from assets.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 频道，page 是下一次加载的页码
 */
public class CnBlogChannel implements Serializable {
    private int id;
    private String item;
    private String parentItem;
    private String channel;
    private String icon;
    private String hint;
    private String text;
    /**
     * Fully qualified class name that MainActivity passes to Class.forName to open this channel's
     * screen.
     */
    private String activityName;
    /**
     * Starts at 1, so the first load asks for page 1.
     */
    private int page = 1;

    public int getId() {
        return id;
    }

    public String getItem() {
        return item;
    }

    public String getParentItem() {
        return parentItem;
    }

    public String getChannel() {
        return channel;
    }

    public String getIcon() {
        return icon;
    }

    public String getHint() {
        return hint;
    }

    public String getText() {
        return text;
    }

    public String getActivityName() {
        return activityName;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
