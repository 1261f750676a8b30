/*
 * These are plain JUnit tests of the JSON builders, run without Robolectric. They check entity
 * decoding, HTML-to-text conversion, removal of the reply prefix, and how each builder reacts to a
 * broken reply.
 */
package com.norsarex.cnblogs.util.builder;

import com.norsarex.cnblogs.model.Ing;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BuildersTest {

    @Test
    public void postsAreParsedAndBrokenJsonGivesAnEmptyRec() {
        // The title entities are decoded, so "&lt;b&gt;" becomes a literal "<b>".
        assertEquals("A <b>", new CnBlogBuilder().Builder("{\"data\":[{\"title\":\"A &lt;b&gt;\",\"blog_id\":\"9\"}]}").getData().get(0).getTitle());
        // A reply that is not JSON gives a record whose data is null instead of an exception.
        assertNull(new CnBlogBuilder().Builder("<html>busy</html>").getData());
        assertNull(new LoginUserInfoBuilder().Builder("{\"data\":null,\"Message\":\"no\"}").getData());
    }

    @Test
    public void commentBodiesBecomeText() {
        // Tags are removed and the text is kept, with the space between the words preserved.
        assertEquals("hi there", new CommentBuilder().Builder("{\"data\":[{\"author\":\"b\",\"content\":\"<p>hi <b>there</b></p>\"}]}").getData().get(0).getContent());
    }

    @Test
    public void ingRepliesLoseTheAuthorPrefix() {
        Ing ing = new IngBuilder().Builder("{\"data\":[{\"body\":\"<p>news</p>\",\"com_feeds\":["
                + "{\"author\":\"Bob\",\"content\":\"<a href='/u/bob/'>Bob</a>：nice <span> 回复</span>\"},"
                + "{\"author\":\"Bob\",\"content\":\"Bob：plain\"}]}]}").getData().get(0);
        assertEquals("news", ing.getBody());
        // A linked author name followed by a full-width colon is removed, together with the
        // trailing span.
        assertEquals("nice", ing.getCom_feeds().get(0).getContent());
        // The same name and colon without a link are left as they are.
        assertEquals("Bob：plain", ing.getCom_feeds().get(1).getContent());
    }

    @Test(expected = RuntimeException.class)
    public void brokenPushMessageIsThrown() {
        // Unlike the builders above, this builder lets a parse failure escape as a
        // RuntimeException.
        new PushMessageBuilder().Builder("{category:");
    }
}
