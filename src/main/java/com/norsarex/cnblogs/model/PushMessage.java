/*
 * Read-only push payload; NotificationHelper reads pushStr as the JSON of one blog post.
 */
package com.norsarex.cnblogs.model;

/**
 * 推送消息：category 1 公共消息，2 普通消息，3 文章推送；pushStr 是内容的json
 */
public class PushMessage {
    private int category;
    private String pushStr;

    public int getCategory() {
        return category;
    }

    public String getPushStr() {
        return pushStr;
    }
}
