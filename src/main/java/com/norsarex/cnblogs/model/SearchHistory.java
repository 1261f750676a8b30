/*
 * One saved search entry. It is Serializable, so it can travel in Intent extras or be written with
 * Java serialization.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 搜索历史，category 1 博主，2 博文
 */
public class SearchHistory implements Serializable {
    private String content;
    private int category;
    /**
     * Stored as ready-made display text; nothing here parses it or orders entries by it.
     */
    private String timeText;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }
}
