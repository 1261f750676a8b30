/*
 * These tests feed small Atom documents through the three XML builders under Robolectric. They
 * check that each entry's elements end up in the right model fields, with XML and HTML entities
 * decoded. The entries are joined with "|" and compared as one string, so a single assertion
 * covers every field.
 */
package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.CnBlogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class XmlFeedTest {
    /**
     * Atom wrapper for the tests; String.format puts the entries in place of %s, so each test
     * writes only entry elements.
     */
    static final String FEED = "<?xml version=\"1.0\" encoding=\"utf-8\"?><feed xmlns=\"http://www.w3.org/2005/Atom\"><title>t</title>%s</feed>";

    @Test
    public void postEntries() {
        // The author name is escaped twice. XML parsing turns "&amp;#39;" into "&#39;", and the
        // builder must decode that again into an apostrophe.
        List<CnBlog> posts = new CnBlogXmlBuilder().parseXml(String.format(FEED,
                "<entry><id>11</id><title>A &amp; B</title><summary type=\"text\">s &lt;1&gt;</summary><published>p</published>"
                        + "<author><name>O&amp;#39;Neil</name><uri>http://blogs.example/u/oneil/</uri></author>"
                        + "<link rel=\"alternate\" href=\"http://x/11.html\" /><diggs>3</diggs><views>40</views><comments>2</comments></entry>"
                        + "<entry><id>12</id><author><name>n</name><uri>http://short/</uri></author></entry>"));
        assertEquals(2, posts.size());
        CnBlog post = posts.get(0);
        // Summary maps to content, the alternate link to blog_url, views to hit and comments to
        // comment. The blogapp is the path segment after /u/ in the author uri.
        assertEquals("11|A & B|s <1>|p|O'Neil|oneil|http://x/11.html|3|40|2", post.getBlog_id() + "|" + post.getTitle() + "|" + post.getContent()
                + "|" + post.getPublic_time() + "|" + post.getAuthor() + "|" + post.getBlogapp() + "|" + post.getBlog_url()
                + "|" + post.getDiggs() + "|" + post.getHit() + "|" + post.getComment());
        // The second entry has no title or counts and its author uri has no /u/ segment. It still
        // parses, with an empty blogapp rather than null.
        assertEquals("", posts.get(1).getBlogapp());
    }

    @Test
    public void bloggerEntries() {
        // Newlines and indentation between the elements must not disturb parsing.
        CnBlogger blogger = new CnBloggerXmlBuilder().parseXml(String.format(FEED,
                "<entry>\n  <id>b1</id>\n  <title>Bob &amp; Co</title>\n  <updated>2026-12-01</updated>\n  <link href=\"http://x/bob/\" />\n"
                        + "  <blogapp>bobli</blogapp>\n  <avatar>http://x/a.png</avatar>\n  <postcount>7</postcount>\n</entry>")).get(0);
        // The entry title becomes the blogger's name.
        assertEquals("Bob & Co|2026-12-01|bobli|http://x/a.png|7", blogger.getName() + "|" + blogger.getUpdated() + "|"
                + blogger.getBlogapp() + "|" + blogger.getAvatar() + "|" + blogger.getPostcount());
    }

    @Test
    public void newsEntries() {
        CnBlogNews news = new CnBlogNewsXmlBuilder().parseXml(String.format(FEED,
                "<entry><id>5</id><title>T</title><summary>&lt;p&gt;one&lt;/p&gt; &lt;b&gt;two&lt;/b&gt;</summary><updated>u</updated>"
                        + "<avatar>http://x/a.png</avatar><link href=\"http://n/5/\" /><topicIcon>http://x/t.png</topicIcon>"
                        + "<sourceName>Daily</sourceName><diggs>1</diggs><views>9</views><comments>0</comments></entry>")).get(0);
        // The summary holds escaped HTML that is decoded and then stripped, so "<p>one</p>
        // <b>two</b>" becomes "one two". The sourceName becomes the author and the link becomes
        // new_url.
        assertEquals("5|T|one two|u|http://x/a.png|http://n/5/|http://x/t.png|Daily|1|9|0", news.getNew_id() + "|" + news.getTitle() + "|"
                + news.getContent() + "|" + news.getUpdated() + "|" + news.getAvatar() + "|" + news.getNew_url() + "|"
                + news.getTopicIcon() + "|" + news.getAuthor() + "|" + news.getDiggs() + "|" + news.getHit() + "|" + news.getComment());
    }
}
