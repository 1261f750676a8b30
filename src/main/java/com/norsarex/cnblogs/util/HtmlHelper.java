/*
 * Turns server JSON into display-ready JSON. Gson parses the text, every string value under an
 * object key is replaced by the plain text Jsoup extracts from it, and the tree is written back
 * out. Callers name the keys whose HTML must survive for a later parser.
 */
package com.norsarex.cnblogs.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.jsoup.Jsoup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 服务器返回内容的清理：列表里显示的文字去掉html标签、还原实体、合并空白
 */
public class HtmlHelper {

    /**
     * 博文/新闻列表：每个文字字段都变成纯文本
     */
    public static String formatArticleJson(String json) {
        return clean(json, Collections.<String>emptyList()).toString();
    }

    /**
     * 评论列表：content 保留html（CommentBuilder 自己解析），其余字段变成纯文本
     */
    public static String formatCommentJson(String json) {
        return clean(json, Arrays.asList("content")).toString();
    }

    /**
     * 闪存：body 和回复的 content 保留html（IngBuilder 自己解析）；没有回复时 com_feeds 为空列表
     */
    public static String formatIngJson(String json) {
        JsonElement root = clean(json, Arrays.asList("body", "content"));
        // Expects the root to be an object holding a data array whose elements are objects.
        for (JsonElement ing : root.getAsJsonObject().getAsJsonArray("data")) {
            JsonObject o = ing.getAsJsonObject();
            // A missing com_feeds, or one that is null or an object, becomes an empty array, so
            // readers can always iterate it.
            if (!o.has("com_feeds") || !o.get("com_feeds").isJsonArray()) {
                o.add("com_feeds", new JsonArray());
            }
        }
        return root.toString();
    }

    /**
     * 摘要等html片段变成纯文本
     */
    public static String formatContent(String html) {
        // Tags are dropped, entities decoded and whitespace collapsed: "<b>Hi</b>&amp;\n  you"
        // gives "Hi& you".
        return Jsoup.parse(html).text();
    }

    private static JsonElement clean(String json, List<String> htmlKeys) {
        JsonElement root = JsonParser.parseString(json);
        clean(root, htmlKeys);
        return root;
    }

    /**
     * Walks the tree in place. A key in htmlKeys is spared at any depth, not only at the top
     * level. Strings that sit directly in an array are left as they are, and numbers, booleans and
     * nulls pass through unchanged.
     */
    private static void clean(JsonElement e, List<String> htmlKeys) {
        if (e.isJsonArray()) {
            for (JsonElement child : e.getAsJsonArray()) {
                clean(child, htmlKeys);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                JsonElement v = entry.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    if (!htmlKeys.contains(entry.getKey())) {
                        entry.setValue(new JsonPrimitive(formatContent(v.getAsString())));
                    }
                } else {
                    clean(v, htmlKeys);
                }
            }
        }
    }
}
