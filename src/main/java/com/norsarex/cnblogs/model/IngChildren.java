/*
 * Reply record, Serializable so it can travel in Bundles. It exposes author, content and the
 * author's avatar, and only content has a setter.
 */
package com.norsarex.cnblogs.model;

import java.io.Serializable;

/**
 * 闪存回复
 */
public class IngChildren implements Serializable {
    private String author;
    private String content;
    private String author_avatar;

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor_avatar() {
        return author_avatar;
    }
}
