/*
 * These tests run under Robolectric so that the Android database, file cache and preferences can
 * work in a plain JVM. Each test drives one storage layer through its public save, read and delete
 * calls. It checks that values come back intact, that duplicates are refused and that lists are in
 * the expected order. The get(0) reads and the size-0 checks assume each test starts with empty
 * tables.
 */
package com.norsarex.cnblogs.util;

import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.PublicMessage;
import com.norsarex.cnblogs.model.SearchHistory;
import com.norsarex.cnblogs.util.data.CnBlogPrefs;
import com.norsarex.cnblogs.util.db.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * DbManager, CacheManager, CnBlogPrefs and TimestampFormatter.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * JUnit builds a new test instance for each test method, so getInstance is called once per
     * test.
     */
    final DbManager db = DbManager.getInstance();

    /**
     * Builds a search history entry whose time is the 14-digit yyyyMMddHHmmss text that
     * TimestampFormatter produces, so entries can be ordered by that text.
     */
    static SearchHistory history(String content, int category, String time) {
        SearchHistory h = new SearchHistory();
        h.setContent(content);
        h.setCategory(category);
        h.setTimeText(time);
        return h;
    }

    /**
     * Sets the title to "t" plus the id, so a test can tell which message came back from its title
     * alone; id 2 gives "t2".
     */
    static PublicMessage message(int id, String time) {
        PublicMessage m = new PublicMessage();
        m.setId(id);
        m.setPublicTitle("t" + id);
        m.setPublicTime(time);
        return m;
    }

    @Test
    public void blogsAndNewsAreSavedOnceAndDeleted() {
        CnBlog blog = new CnBlog();
        blog.setBlog_id("1");
        blog.setTitle("title");
        blog.setBlogapp("app");
        blog.setUpdate("u");
        // The first save returns true. The second save of the same blog must return false even
        // though its flag argument differs, so the test expects duplicates to be refused whatever
        // the flag is.
        assertTrue(db.saveBlogIfAbsent(blog, true));
        assertFalse(db.saveBlogIfAbsent(blog, false));
        CnBlog saved = db.getAllBlogs().get(0);
        // All four fields are joined with "|" into one assertion, so a failure shows every field
        // at once.
        assertEquals("1|title|app|u", saved.getBlog_id() + "|" + saved.getTitle() + "|" + saved.getBlogapp() + "|" + saved.getUpdate());
        assertTrue(db.deleteBlog(blog));
        // A second delete of a row that is already gone must report false, so the return value
        // means a row was really removed.
        assertFalse(db.deleteBlog(blog));
        assertEquals(0, db.getAllBlogs().size());

        CnBlogNews news = new CnBlogNews();
        news.setNew_id("2");
        news.setUrl("http://n/2");
        news.setUpdated("2026-12-01");
        news.setPublic_time("p");
        assertTrue(db.saveNewsIfAbsent(news));
        assertFalse(db.saveNewsIfAbsent(news));
        CnBlogNews n = db.getAllNews().get(0);
        assertEquals("2|http://n/2|2026-12-01|p", n.getNew_id() + "|" + n.getUrl() + "|" + n.getUpdated() + "|" + n.getPublic_time());
        assertTrue(db.deleteNews(news));
        // After deletion the existence check must also report the news as absent, not just the
        // list.
        assertFalse(db.isNewsExist(news));
    }

    @Test
    public void historyAndMessagesAreUniqueAndNewestFirst() {
        assertTrue(db.saveHistoryIfAbsent(history("java", 2, "20261201000000")));
        assertTrue(db.saveHistoryIfAbsent(history("bob", 1, "20261202000000")));
        // Only the content matches the first entry; the category and a later time differ. The save
        // must still be refused, so uniqueness depends on the content.
        assertFalse(db.saveHistoryIfAbsent(history("java", 1, "20261203000000")));
        // The second entry's time is later than the first's, and the refused save did not move the
        // first entry forward, so the second entry is listed first.
        assertEquals("bob", db.getAllHistory().get(0).getContent());
        // The remaining entry keeps category 2 from its first save, which shows the refused save
        // overwrote nothing.
        assertEquals(2, db.getAllHistory().get(1).getCategory());
        // clearTable takes the raw table name, so this string must match the history table name in
        // DbManager.
        db.clearTable("query_history");
        assertEquals(0, db.getAllHistory().size());

        assertTrue(db.savePublicMessageIfAbsent(message(1, "2026-12-01")));
        assertTrue(db.savePublicMessageIfAbsent(message(2, "2026-12-02")));
        // Id 1 is saved again with the newest time and must be refused. Message 2 therefore stays
        // first, with title "t2".
        assertFalse(db.savePublicMessageIfAbsent(message(1, "2026-12-03")));
        assertEquals("t2", db.getAllPublicMessages().get(0).getPublicTitle());
    }

    @Test
    public void cacheIsSavedReadAndCleared() throws Exception {
        CacheManager cache = CacheManager.getInstance();
        // A key that was never saved reads as null rather than as an empty string.
        assertNull(cache.readFile("missing"));
        cache.saveAsync("entry", "{\"data\":\"x\"}");
        // saveAsync may finish later, so the read is retried through ServerTest.waitFor instead of
        // being checked once.
        ServerTest.waitFor(() -> "{\"data\":\"x\"}".equals(cache.readFile("entry")));
        cache.saveAsync("entry", "y");
        // Saving under an existing key replaces its content; it does not append to it.
        ServerTest.waitFor(() -> "y".equals(cache.readFile("entry")));
        cache.clearCache();
        // The check comes straight after clearCache with no waiting, so the test expects clearing
        // to be done before the call returns.
        assertNull(cache.readFile("entry"));
    }

    @Test
    public void prefsDefaultOnAndPersist() {
        CnBlogPrefs prefs = new CnBlogPrefs(RuntimeEnvironment.getApplication());
        // A fresh preferences store has push, gestures and cache all switched on.
        assertTrue(prefs.isOpenPush() && prefs.isGestures() && prefs.isOpenCache());
        assertEquals("0", prefs.getPublicMessage());
        assertNull(prefs.getUserInfo());
        prefs.setOpenCache(false);
        prefs.setPublicMessage("1");
        // The user info is built from JSON with Gson, so only sid and name are set.
        prefs.saveUserInfo(new com.google.gson.Gson().fromJson("{\"sid\":\"s1\",\"name\":\"Bob\"}", com.norsarex.cnblogs.model.UserInfo.class));
        // A second instance on the same application reads back what the first one wrote, which
        // shows the setters persist their values.
        CnBlogPrefs again = new CnBlogPrefs(RuntimeEnvironment.getApplication());
        assertFalse(again.isOpenCache());
        // Changing one setting leaves the other settings at their defaults.
        assertTrue(again.isOpenPush());
        assertEquals("1", again.getPublicMessage());
        assertEquals("s1", again.getUserInfo().getSid());
        assertEquals("Bob", again.getUserInfo().getName());
    }

    @Test
    public void timestampIsFourteenDigitsOfNow() throws Exception {
        String now = TimestampFormatter.getInstance().formatNow();
        // The value is passed as the failure message, so a mismatch shows the actual text.
        // Fourteen digits are four for the year and two each for month, day, hour, minute and
        // second.
        assertTrue(now, now.matches("\\d{14}"));
        long at = new SimpleDateFormat("yyyyMMddHHmmss").parse(now).getTime();
        // Both this parse and formatNow use the default time zone pattern. An agreement within
        // five seconds therefore shows the value is the current local time, not merely
        // well-formed.
        assertTrue(Math.abs(System.currentTimeMillis() - at) < 5000);
    }
}
