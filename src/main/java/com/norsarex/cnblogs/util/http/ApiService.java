/*
 * Builds each request URL from an ApiUrls template and sends it as a GET through one shared
 * AsyncHttpClient, which hands the reply text to the caller's handler. fill first swaps the scheme
 * and host for the cnblogs.server property when that property is set, then replaces each
 * placeholder with its URL-encoded value. Each request method returns at once, and results arrive
 * only through the handler.
 */
package com.norsarex.cnblogs.util.http;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.norsarex.cnblogs.api.ApiUrls;
import com.norsarex.cnblogs.model.ChannelParamter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 所有网络请求：按 ApiUrls 的模板填入参数，用 AsyncHttpClient 发给传入的 handler.
 * 系统属性 cnblogs.server（如 http://127.0.0.1:8080）设置后，取代每个地址的协议和主机.
 */
public class ApiService {
    /**
     * Eager singleton, so every request goes through the one client below.
     */
    private static ApiService instance = new ApiService();
    private AsyncHttpClient client = new AsyncHttpClient();

    public static ApiService getInstance() {
        return instance;
    }

    /**
     * 模板与参数交替给出：fill(url, "{page}", page, ...)，参数值经过 URL 编码.
     */
    static String fill(String url, String... params) {
        // The property is read on every call, so setting it at run time (as ServerTest does before
        // any request) redirects all later requests.
        String server = System.getProperty("cnblogs.server");
        if (server != null) {
            // Only the leading scheme and host, with any port, are swapped; path and query stay. A
            // template that does not start with http or https is left as it is.
            url = url.replaceFirst("^https?://[^/]+", server);
        }
        // Params must come in pairs of placeholder and value; an odd count throws
        // ArrayIndexOutOfBoundsException. String.replace swaps every occurrence of a placeholder.
        for (int i = 0; i < params.length; i += 2) {
            // Values are encoded as form data, so a value "a b&c" goes in as "a+b%26c".
            url = url.replace(params[i], encode(params[i + 1]));
        }
        return url;
    }

    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The JVM must support UTF-8, so this only wraps a checked exception that cannot occur
            // in practice.
            throw new IllegalStateException(e);
        }
    }

    private void get(String url, TextHttpResponseHandler handler) {
        // Returns at once; the handler runs later when the reply arrives.
        client.get(url, handler);
    }

    public void getBlogList(String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.timeLineUrl, ChannelParamter.PAGE, page), handler);
    }

    public void getBlogsByChannel(String page, String channel, String time, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.timeLineChannelUrl, ChannelParamter.PAGE, page, ChannelParamter.CHANNEL, channel, ChannelParamter.TIME, time), handler);
    }

    /**
     * Fills the blogapp and page placeholders of the paged home-page template for one blogger.
     */
    public void getBlogAppPosts(String blogapp, String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.homePagePagedUrl, ChannelParamter.BLOGAPP, blogapp, ChannelParamter.PAGE, page), handler);
    }

    public void getBlogDetail(String blogId, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.blogContentUrl, ChannelParamter.BLOG_ID, blogId), handler);
    }

    public void getContentFromSearch(String blogUrl, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.contentFromSearchUrl, ChannelParamter.BLOG_URL, blogUrl), handler);
    }

    /**
     * Blog comments take the blog id plus a page number; news comments below use the news id
     * instead.
     */
    public void getBlogComments(String blogId, String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.blogCommentUrl, ChannelParamter.BLOG_ID, blogId, ChannelParamter.PAGE, page), handler);
    }

    public void getNewsList(String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.newLineUrl, ChannelParamter.PAGE, page), handler);
    }

    public void getNewsDetail(String newsId, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.newContentUrl, ChannelParamter.NEW_ID, newsId), handler);
    }

    public void getNewsComments(String newsId, String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.newCommentUrl, ChannelParamter.NEW_ID, newsId, ChannelParamter.PAGE, page), handler);
    }

    /**
     * Both key and page are encoded, so spaces and symbols in a search phrase arrive as one query
     * value.
     */
    public void searchBlogs(String page, String key, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.blogSearchUrl, ChannelParamter.KEY, key, ChannelParamter.PAGE, page), handler);
    }

    public void getBloggerInfo(String key, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.bloggerSearchUrl, ChannelParamter.BLOGGER, key), handler);
    }

    /**
     * 48小时阅读排行（xml）
     */
    public void getFeatured(String size, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.fortyEightHoursTopViewPostsUrl, ChannelParamter.PAGE_SIZE, size), handler);
    }

    /**
     * 10天推荐排行（xml）
     */
    public void getPhotos(String size, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.tenDaysTopDiggPostsUrl, ChannelParamter.PAGE_SIZE, size), handler);
    }

    /**
     * 推荐新闻（xml）
     */
    public void getPagedBlogs(String page, String size, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.recommendNewsUrl, ChannelParamter.PAGE, page, ChannelParamter.PAGE_SIZE, size), handler);
    }

    /**
     * 推荐博主（xml）
     */
    public void getPagedNews(String page, String size, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.recommendBloggersUrl, ChannelParamter.PAGE, page, ChannelParamter.PAGE_SIZE, size), handler);
    }

    /**
     * 闪存
     */
    public void getUserPosts(String sid, String page, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.ingLinePagedUrl, ChannelParamter.SID, sid, ChannelParamter.PAGE, page), handler);
    }

    /**
     * 其他网站的文章正文
     */
    public void getShowApiResult(String url, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.showApiUrl) + "?url=" + encode(url), handler);
    }

    /**
     * Both credentials are URL-encoded and filled into the template like any other parameter.
     */
    public void login(String userName, String pwd, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.userLoginUrl, ChannelParamter.USER_NAME, userName, ChannelParamter.PWD, pwd), handler);
    }

    /**
     * All six values are encoded and filled in the same pass; an empty parentId still replaces its
     * placeholder, with an empty string.
     */
    public void postComment(String sid, String blogapp, String blogId, String body, String parentId,
                            String addFrom, TextHttpResponseHandler handler) {
        get(fill(ApiUrls.sendBlogCommentUrl, ChannelParamter.SID, sid, ChannelParamter.BLOGAPP, blogapp,
                ChannelParamter.BLOG_ID, blogId, ChannelParamter.COM_BODY, body,
                ChannelParamter.PARENT_ID, parentId, ChannelParamter.ADD_FROM, addFrom), handler);
    }
}
