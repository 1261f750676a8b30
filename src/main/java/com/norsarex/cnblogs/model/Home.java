/*
 * Titled group of channels, exposed through getters only.
 */
package com.norsarex.cnblogs.model;

import java.util.List;

/**
 * 频道分组
 */
public class Home {
    private String title;
    private List<CnBlogChannel> channel;

    public String getTitle() {
        return title;
    }

    public List<CnBlogChannel> getChannel() {
        return channel;
    }
}
