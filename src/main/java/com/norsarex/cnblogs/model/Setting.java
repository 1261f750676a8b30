/*
 * One row of the settings list. Only hint and state have setters, so those are the parts that
 * change after a row is built.
 */
package com.norsarex.cnblogs.model;

/**
 * 设置项，category 1 开关，2 数值或跳转，其他为分割线
 */
public class Setting {
    private int id;
    private int category;
    private String title;
    private String hint;
    /**
     * Switch position; it is only meaningful for category 1 rows.
     */
    private boolean state;
    private String activityName;

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getActivityName() {
        return activityName;
    }
}
