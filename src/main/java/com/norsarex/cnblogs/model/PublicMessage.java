/*
 * Plain holder for one pushed message: title, body, creation time, an index id and a read flag. It
 * is not Serializable, so unlike the blog items it can't be put into a Bundle with
 * putSerializable.
 */
package com.norsarex.cnblogs.model;

/**
 * 消息推送
 *
 */
public class PublicMessage {
    /**
     * 标题
     */
    private String publicTitle;
    /**
     * 正文
     */
    private String publicContent;
    /**
     * 创建时间
     */
    private String publicTime;
    /**
     * 推送索引
     */
    private int id;

    /**
     * 推送消息是否已读，没哟阅读为0
     */
    private int readState;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPublicTitle() {
        return publicTitle;
    }

    public void setPublicTitle(String publicTitle) {
        this.publicTitle = publicTitle;
    }

    public int getReadState() {
        return readState;
    }

    /**
     * Any int is stored; since readState defaults to 0, a newly created message counts as unread.
     */
    public void setReadState(int readState) {
        this.readState = readState;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    public String getPublicContent() {
        return publicContent;
    }

    public void setPublicContent(String publicContent) {
        this.publicContent = publicContent;
    }
}
