/*
 * Drives SearchActivity by typing into its input and firing the IME search action, then follows
 * the Intent it starts into the post or blogger result screens. A category radio must be checked
 * first, and the input is trimmed. Blank input or no category gives a toast and starts nothing.
 * Each search is also kept in the DbManager history, where a repeated term is stored once and a
 * footer row clears everything.
 */
package com.norsarex.cnblogs.activity;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.SearchHistory;
import com.norsarex.cnblogs.util.db.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Search for posts and bloggers, with the history kept and cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerTest {

    /**
     * Returns the Intent the search started, read with next; the tests treat null as no search
     * having started.
     */
    static Intent search(SearchActivity search, String text) {
        EditText input = (EditText) search.findViewById(R.id.et_search);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return next(search);
    }

    @Test
    public void searchPostsAndBloggersKeepingHistory() throws Exception {
        SearchActivity search = start(SearchActivity.class);
        ((RadioButton) search.findViewById(R.id.rb_cnblog)).setChecked(true);
        // Surrounding spaces are trimmed before the term is stored and passed on under search.
        Intent posts = search(search, "  Python ");
        assertEquals("Python", ((SearchHistory) posts.getSerializableExtra("search")).getContent());
        SearchBlogActivity results = start(SearchBlogActivity.class, posts);
        waitFor(() -> results.adapter.getCount() == 4);
        for (CnBlog blog : results.adapter.getItems()) {
            // Result titles contain the term, with the highlighting strong tags stripped.
            assertTrue(blog.getTitle(), blog.getTitle().contains("Python") && !blog.getTitle().contains("strong"));
        }

        ((RadioButton) search.findViewById(R.id.rb_blogger)).setChecked(true);
        SearchBloggerActivity bloggers = start(SearchBloggerActivity.class, search(search, "bob"));
        waitFor(() -> bloggers.adapter.getCount() == 1);
        assertEquals("bobli", bloggers.adapter.getItemAt(0).getBlogapp());

        // Repeating a term adds no second history row, so the two distinct terms give two entries.
        search(search, "Python"); // already in the history
        ListView history = (ListView) search.findViewById(R.id.lv_search);
        assertEquals(2, DbManager.getInstance().getAllHistory().size());
        assertEquals(2 + 1, history.getAdapter().getCount()); // and the footer

        history.performItemClick(null, 2, 0); // the footer clears the history
        assertEquals(0, DbManager.getInstance().getAllHistory().size());
    }

    @Test
    public void emptyInputOrNoCategoryIsRefused() {
        SearchActivity search = start(SearchActivity.class);
        ((RadioButton) search.findViewById(R.id.rb_cnblog)).setChecked(true);
        // Input made only of spaces counts as empty after trimming.
        assertNull(search(search, "   "));
        assertEquals("请先输入搜索内容", ShadowToast.getTextOfLatestToast());

        SearchActivity unchosen = start(SearchActivity.class);
        assertNull(search(unchosen, "java"));
        assertEquals("请先选择搜索类型", ShadowToast.getTextOfLatestToast());
        // Refused searches write nothing to the history.
        assertEquals(0, DbManager.getInstance().getAllHistory().size());
    }
}
