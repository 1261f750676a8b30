/*
 * Comment record with read access to all fields; only content can be set. A Comment posted on the
 * EventBus makes the comment fragments reload.
 */
package com.norsarex.cnblogs.model;

/**
 * 评论实体类
 */
public class Comment {
    private String author;
    private String content;
    private String comment_time;

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getComment_time() {
        return comment_time;
    }
}
