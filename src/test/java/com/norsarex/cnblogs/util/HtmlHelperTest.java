/*
 * Checks the three HtmlHelper JSON formatters on small inputs that hold a data array. Article
 * fields lose their tags and entities and have whitespace collapsed. Comment authors are cleaned
 * while comment bodies keep their HTML. Ing entries keep their HTML, and a null or missing
 * com_feeds becomes an empty array.
 */
package com.norsarex.cnblogs.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HtmlHelperTest {

    /**
     * Returns the first object of the data array, a shape the formatters keep in their output.
     */
    static JsonObject first(String json) {
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    @Test
    public void articleFieldsBecomePlainText() {
        JsonObject post = first(HtmlHelper.formatArticleJson(
                "{\"data\":[{\"title\":\"List&lt;T&gt; <strong>and</strong> &amp;\",\"content\":\"<p>one</p>\\r\\n  <p>two</p>\",\"hit\":5}]}"));
        assertEquals("List<T> and &", post.get("title").getAsString());
        // The tags, the CR LF and the run of spaces between the paragraphs collapse to one space,
        // so the two paragraphs become "one two".
        assertEquals("one two", post.get("content").getAsString());
        // Fields that are not strings pass through unchanged.
        assertEquals(5, post.get("hit").getAsInt());
    }

    @Test
    public void commentsKeepTheirBodyHtml() {
        JsonObject comment = first(HtmlHelper.formatCommentJson(
                "{\"data\":[{\"author\":\"<b>Bob</b>\",\"content\":\"<p>hi</p>\"}]}"));
        assertEquals("Bob", comment.get("author").getAsString());
        assertEquals("<p>hi</p>", comment.get("content").getAsString());
    }

    @Test
    public void ingsKeepHtmlAndGetAnEmptyReplyList() {
        String json = HtmlHelper.formatIngJson("{\"data\":[{\"author\":\"A&amp;B\",\"body\":\"<p>x</p>\",\"com_feeds\":null},"
                + "{\"body\":\"y\"},{\"body\":\"z\",\"com_feeds\":[{\"content\":\"<a>c</a>：ok\"}]}]}");
        JsonArray ings = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("data");
        assertEquals("A&B", ings.get(0).getAsJsonObject().get("author").getAsString());
        assertEquals("<p>x</p>", ings.get(0).getAsJsonObject().get("body").getAsString());
        // An explicit null here, and a missing com_feeds on the next entry, both become an empty
        // array.
        assertEquals(0, ings.get(0).getAsJsonObject().getAsJsonArray("com_feeds").size());
        assertEquals(0, ings.get(1).getAsJsonObject().getAsJsonArray("com_feeds").size());
        assertEquals("<a>c</a>：ok", ings.get(2).getAsJsonObject().getAsJsonArray("com_feeds").get(0).getAsJsonObject().get("content").getAsString());
    }
}
