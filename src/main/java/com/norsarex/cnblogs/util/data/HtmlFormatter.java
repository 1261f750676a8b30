/*
 * Fills HTML page templates for articles and rewrites the markup so an embedded web page can
 * handle link and image taps. applyBlog and applyNews put item fields into {%...%} placeholders
 * and take the body from the "data" string of a JSON object, while applyOtherContent takes the
 * body as HTML text. Each route recolors a few inline colors, fixes the size and skin
 * placeholders, and ends in formatHtml, which turns every matched link and image into
 * window.cnblogs calls and strips font sizes. All patterns are compiled once in the static block.
 */
package com.norsarex.cnblogs.util.data;

import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.OtherContent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class HtmlFormatter {
    static final Pattern tagPattern;
    static final Pattern anchorPattern;
    static final Pattern imgOnloadPattern;
    static final Pattern imgPattern;
    static final Pattern objectPattern;
    static final Pattern objectParamPattern;
    static final Pattern fontSizePtPattern;
    static final Pattern fontSizePxPattern;
    static final Pattern quoteLinkPattern;
    static final Pattern atMentionPattern;
    static final Pattern quoteWithLinkPattern;
    static final Pattern quotePattern;
    static final Pattern atColonPattern;

    static {
        /** 正则匹配规则 */
        String tag = "<.+?>";
        tagPattern = Pattern.compile(tag);
        // Group 2 is the href value and group 4 the link text; at least one character must sit
        // between "<a" and href.
        String anchorTag = "<a(.+?)href=\"(.+?)\"([^>]*)>(.+?)</a>";
        anchorPattern = Pattern.compile(anchorTag);
        String imgTag = "<img(.+?)src=\"(.+?)\"(.+?)(onload=\"(.+?)\")?([^\"]+?)>";
        imgOnloadPattern = Pattern.compile(imgTag);
        // Group 2 is the src value; replaceImages drops every other attribute.
        String imageTag = "<img(.+?)src=\"(.+?)\"([^>]*)>";
        imgPattern = Pattern.compile(imageTag);
        String objectTagRegx = "<object(.+?)>(.*?)<param name=\"src\" value=\"(.+?)\"(.+?)>(.+?)</object>";
        objectPattern = Pattern.compile(objectTagRegx);
        String objectInfoRegx = "<object(.+?)>(.*?)<param name=\"src\" value=\"(.+?)\"(.+?)>(.+?)</object>";
        objectParamPattern = Pattern.compile(objectInfoRegx);
        // Removes only up to "pt", so "font-size:12pt;" leaves ";" behind. The value stops at ';',
        // '"' or '>', so neither size pattern reaches past its own declaration.
        String fontSizeStringPT = "font-size:([^;\">]+?)pt";
        fontSizePtPattern = Pattern.compile(fontSizeStringPT);
        String fontSizeStringPX = "font-size:(\\s?[^;\">]+?)px;";
        fontSizePxPattern = Pattern.compile(fontSizeStringPX);
        String quoteLink = "<a href=\"(.+?)\" title=\"(.+?)\">@</a>(.+?)<br/>";
        quoteLinkPattern = Pattern.compile(quoteLink);
        String atMention = "@(.+?)<br/>";
        atMentionPattern = Pattern.compile(atMention);
        String quoteRegex = "<fieldset class=\"comment_quote\"><legend><a href=\"(.+?)\" title=\"(.+?)\">引用</a></legend>(.+?)</fieldset><br/>";
        quoteWithLinkPattern = Pattern.compile(quoteRegex);
        String quoteRegex2 = "<fieldset class=\"comment_quote\"><legend>引用</legend>@(.+?)<br/>(.+?)</fieldset><br/>";
        quotePattern = Pattern.compile(quoteRegex2);
        String quoteatRegex = "@(.+?)：";
        atColonPattern = Pattern.compile(quoteatRegex);
    }

    /**
     * 处理Html标签
     *
     * @param source 标签
     */
    public static String formatHtml(String source) {
        String content = replaceLinks(source);
        content = replaceImages(content);
        content = stripFontSizes(content);
        return content;
    }

    /**
     * 应用其他内容
     *
     * @param content      html内容
     * @param json         json内容
     * @param otherContent otherContent
     * @return String
     */
    public static String applyOtherContent(String content, String json, OtherContent otherContent) {
        try {
            // A null body or field makes a call or replace throw, and the catch then sets the
            // remaining placeholders to "未知"; ones already filled are left as they are.
            content = content.replace("{%title%}", otherContent.getShowapi_res_body().getTitle());
            content = content.replace("{%time%}", otherContent.getShowapi_res_body().getShijian());
            content = content.replace("{%author%}", otherContent.getShowapi_res_body().getLaiyuan());
        } catch (Exception e) {
            content = content.replace("{%title%}", "未知")
                    .replace("{%time%}", "未知")
                    .replace("{%author%}", "未知");
        }
        return applyContent(content, json);
    }

    public static String applyBlog(String content, String json, CnBlog blog) {
        // No fallback here: a null title, time or author makes replace throw to the caller. Counts
        // get a label, e.g. a comment count of 5 fills {%com%} with "评论: 5".
        content = content.replace("{%title%}", blog.getTitle());
        content = content.replace("{%time%}", blog.getPublic_time());
        content = content.replace("{%com%}", "评论: " + blog.getComment());
        content = content.replace("{%hit%}", "阅读: " + blog.getHit());
        content = content.replace("{%author%}", blog.getAuthor());
        //json
        return applyJsonContent(content, json);
    }

    public static String applyNews(String content, String json, CnBlogNews news) {
        content = content.replace("{%title%}", news.getTitle());
        content = content.replace("{%time%}", news.getPublic_time());
        content = content.replace("{%com%}", "评论: " + news.getComment());
        content = content.replace("{%hit%}", "阅读: " + news.getHit());
        content = content.replace("{%author%}", news.getAuthor());
        //json
        return applyJsonContent(content, json);
    }

    /**
     * 应用网页内容
     *
     * @param content     网页模板
     * @param htmlContent 内容
     * @return String
     */
    private static String applyContent(String content, String htmlContent) {
        //如果是空的则使用错误提示
        if ("".equals(htmlContent) || htmlContent == null) {
            htmlContent = "很抱歉，内容解析错误，对您造成不便，敬请谅解";
        }
        //替换背景色
        htmlContent = htmlContent.replace("background-color:#ffffff", "background-color:#F3F3F3");
        htmlContent = htmlContent.replace("color: #000000;", "color: #8590A2;");
        htmlContent = htmlContent.replace("color: #0000ff;", "color: #1799ff;");
        htmlContent = htmlContent.replace("color: #008000;", "color: #00b200;");
        htmlContent = htmlContent.replace("color: #800000;", "color: #ca0000;");
        // The body is inserted before formatHtml runs, so its links and images are rewritten along
        // with the template's.
        content = content.replace("{%content%}", htmlContent);
        //处理大小
        String size = "font-big";
        // Size and skin are fixed values, so every page gets font-big and light.
        content = content.replace("{%size%}", size);
        //处理亮度
        String skin = "light";
        content = content.replace("{%skin%}", skin);
        return formatHtml(content);
    }

    /**
     * 应用网页内容
     *
     * @param content HTML模板文件
     * @param json    json内容
     * @return String
     */
    private static String applyJsonContent(String content, String json) {
        String htmlContent = "";
        try {
            // Expects an object with a string field "data". If parsing fails or the key is
            // missing, the same error text as in applyContent is shown.
            JSONObject jsonObject = new JSONObject(json);
            htmlContent = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
            htmlContent = "很抱歉，内容解析错误，对您造成不便，敬请谅解";
        }
        // Applies the same color swaps as applyContent, so a change to one list needs the same
        // change in the other.
        htmlContent = htmlContent.replace("background-color:#ffffff", "background-color:#F3F3F3");
        htmlContent = htmlContent.replace("color: #000000;", "color: #8590A2;");
        htmlContent = htmlContent.replace("color: #0000ff;", "color: #1799ff;");
        htmlContent = htmlContent.replace("color: #008000;", "color: #00b200;");
        htmlContent = htmlContent.replace("color: #800000;", "color: #ca0000;");

        content = content.replace("{%content%}", htmlContent);
        //处理大小
        String size = "font-big";
        content = content.replace("{%size%}", size);
        //处理亮度
        String skin = "light";
        content = content.replace("{%skin%}", skin);
        return formatHtml(content);
    }

    /**
     * 替换连接
     */
    public static String replaceLinks(String str) {
        Matcher matcher = anchorPattern.matcher(str);
        // find only checks that there is a match; replaceAll then resets the matcher and rewrites
        // every one. E.g. <a class="t" href="/p/1.html">Read</a> becomes <a href="#"
        // onClick="window.cnblogs.openURL('/p/1.html')">Read</a>.
        if (matcher.find())
            str = matcher.replaceAll("<a " + "href=\"#\"" + " onClick=\"window.cnblogs."
                    + "openURL" + "('$2')\">$4</a>");
        return str;
    }

    /**
     * 替换图片
     */
    public static String replaceImages(String str) {
        Matcher matcher = imgPattern.matcher(str);
        // E.g. <img alt="x" src="/i.png" width="9"> becomes <img src="/i.png"
        // onClick="window.cnblogs.showImg('/i.png')" >, losing alt and width.
        if (matcher.find())
            str = matcher.replaceAll("<img src=\"$2\" onClick=\"window.cnblogs."
                    + "showImg" + "('$2')\" >");
        return str;
    }

    /**
     * 去掉fontSize
     */
    public static String stripFontSizes(String str) {
        Matcher matcher = fontSizePtPattern.matcher(str);
        if (matcher.find())
            str = matcher.replaceAll("");
        matcher = fontSizePxPattern.matcher(str);
        if (matcher.find()) ;
        // The if above has an empty body, so this replaceAll runs whether or not a px size was
        // found; with no match the text comes back unchanged. Unlike the pt pattern, the px one
        // takes the semicolon too, e.g. "font-size: 14px;" is removed whole.
        str = matcher.replaceAll("");
        // This keyword size is removed only in this exact spelling, with one space and the
        // semicolon.
        str = str.replace("font-size: x-large;", "");
        return str;
    }
}
