/*
 * Holds request address templates as public static, non-final strings, so any code can reassign
 * them. Placeholders in braces such as {page} or {sid} are literal text here, and nothing in this
 * class fills them in. Most templates share one handler whose op query parameter picks the
 * operation. Four put their values in the path of an open API, and three contain no placeholders
 * at all.
 */
package com.norsarex.cnblogs.api;

/**
 * cnblogs的API地址.
 */
public class ApiUrls {

    /**
     * searchAuthorUrl and bloggerSearchUrl request the same operation but name their placeholder
     * {key} and {blogger} respectively.
     */
    public static String searchAuthorUrl = "http://blogproxy.example/Handler.ashx?op=AuthorSearch&key={key}";
    public static String userCenterUrl = "http://blogproxy.example/Handler.ashx?op=GetUserCenter&sid={sid}&uid={uid}";
    public static String userInfoUrl = "http://blogproxy.example/Handler.ashx?op=GetUserInfo&blogapp={blogapp}";
    /**
     * favLineUrl and favLinePagedUrl are identical strings, as are contentByBlogUrl and
     * contentFromSearchUrl.
     */
    public static String favLineUrl = "http://blogproxy.example/Handler.ashx?op=GetFavLine&sid={sid}&page={page}";
    public static String timeLineUrl = "http://blogproxy.example/Handler.ashx?op=GetTimeLine&page={page}";
    public static String newLineUrl = "http://blogproxy.example/Handler.ashx?op=GetNewLine&page={page}";
    public static String homePageUrl = "http://blogproxy.example/Handler.ashx?op=GetHomePage&blogapp={blogapp}";
    /**
     * since_id and max_id are sent empty; only page, channel and time are placeholders.
     */
    public static String timeLineChannelUrl = "http://blogproxy.example/Handler.ashx?op=GetTimeLine&page={page}&since_id=&max_id=&channelpath={channel}&t={time}";
    /**
     * Unlike ingLinePagedUrl, the sid value is left empty here, so only the page varies.
     */
    public static String ingLineUrl = "http://blogproxy.example/Handler.ashx?op=GetIngLine&sid=&page={page}";
    public static String blogSearchUrl = "http://blogproxy.example/Handler.ashx?op=BlogSearch&key={key}&page={page}";
    public static String bloggerSearchUrl = "http://blogproxy.example/Handler.ashx?op=AuthorSearch&key={blogger}";
    public static String blogContentUrl = "http://blogproxy.example/Handler.ashx?op=GetBlogContent&blog_id={blog_id}";
    public static String contentByBlogUrl = "http://blogproxy.example/Handler.ashx?op=GetContentFromSearch&blog_url={blog_url}";
    /**
     * Placeholder names differ from the query names: {new_id} fills news_id here and comment_id in
     * newCommentUrl.
     */
    public static String newContentUrl = "http://blogproxy.example/Handler.ashx?op=GetNewContent&news_id={new_id}";
    public static String userLoginUrl = "http://blogproxy.example/Handler.ashx?op=UserLogin&username={username}&pwd={pwd}";
    public static String contentFromSearchUrl = "http://blogproxy.example/Handler.ashx?op=GetContentFromSearch&blog_url={blog_url}";
    public static String homePagePagedUrl = "http://blogproxy.example/Handler.ashx?op=GetHomePage&blogapp={blogapp}&page={page}";
    public static String blogCommentUrl = "http://blogproxy.example/Handler.ashx?op=GetBlogComment&comment_id={blog_id}&page={page}";
    public static String newCommentUrl = "http://blogproxy.example/Handler.ashx?op=GetNewComment&comment_id={new_id}&page={page}";
    /**
     * Six placeholders: session, post id, comment body, parent comment id, the is_add_from value
     * and the blog name.
     */
    public static String sendBlogCommentUrl = "http://blogproxy.example/Handler.ashx?op=SendBlogComment&sid={sid}&postId={blog_id}&commendBody={com_body}&parentCommentID={parent_id}&is_add_from={add_from}&blogApp={blogapp}";
    public static String favLinePagedUrl = "http://blogproxy.example/Handler.ashx?op=GetFavLine&sid={sid}&page={page}";
    public static String addFavoriteUrl = "http://blogproxy.example/Handler.ashx?op=AddFavorite&sid={sid}&title={title}&url={blog_url}";
    public static String ingLinePagedUrl = "http://blogproxy.example/Handler.ashx?op=GetIngLine&sid={sid}&page={page}";
    public static String ingCommentUrl = "http://blogproxy.example/Handler.ashx?op=GetIngCom&sid={sid}&ingid={ing_id}";
    public static String deleteIngUrl = "http://blogproxy.example/Handler.ashx?op=DeleteIng&sid={sid}&ingid={ing_id}";
    public static String deleteIngCommentUrl = "http://blogproxy.example/Handler.ashx?op=DeleteIngComment&sid={sid}&commentId={com_id}";

    public static String showApiUrl = "http://route.showapi.com/644-1";

    /**
     * These four templates put {size}, and {page} where present, in the path instead of the query.
     */
    public static String tenDaysTopDiggPostsUrl = "http://wcf.open.cnblogs.com/blog/TenDaysTopDiggPosts/{size}";
    public static String fortyEightHoursTopViewPostsUrl = "http://wcf.open.cnblogs.com/blog/48HoursTopViewPosts/{size}";
    public static String recommendBloggersUrl = "http://wcf.open.cnblogs.com/blog/bloggers/recommend/{page}/{size}";
    public static String recommendNewsUrl = "http://wcf.open.cnblogs.com/news/recommend/paged/{page}/{size}";

    public static String insertNewsCommentUrl = "http://news.cnblogs.com/Comment/InsertComment";
    public static String emptyUrl = "";
}
