/*
 * Covers screens that need little or no server data: the settings rows and what each toggles or
 * opens, the static pages, the offline collection read from the database, the user centre and the
 * grid home screen. Toggles are read back through MyApplication's prefs. The gesture setting is
 * checked with swipeBack, which sends a raw touch sequence to the activity. Dialogs are reached
 * through ShadowDialog and started screens through the Intent read with next.
 */
package com.norsarex.cnblogs.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.db.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Settings, the static screens, the offline collection, the user centre and the old home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ServerTest {

    /**
     * Clicks a row by its flat position with a null view and id 0, so only the position reaches
     * the listener.
     */
    static void click(ListView list, int position) {
        list.performItemClick(null, position, 0);
    }

    /** a touch from the left edge, lifted at four fifths of the screen's width */
    static void swipeBack(Activity activity) {
        // The down event starts at x=2 at the left edge and the move passes half the width. For
        // example, on a display 480 pixels wide the move is at 240 and the lift at 384.
        float width = activity.getResources().getDisplayMetrics().widthPixels;
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, width / 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, width * 4 / 5, 200, 0));
    }

    @Test
    public void settingsStoreTogglesClearCacheAndOpenScreens() throws Exception {
        SettingActivity settings = start(SettingActivity.class);
        ListView rows = (ListView) settings.findViewById(R.id.lv_setting);
        // Rows 6, 7 and 8 toggle push, swipe-back gestures and the cache; each starts on, and one
        // click turns it off.
        click(rows, 6);
        click(rows, 7);
        click(rows, 8);
        assertFalse(MyApplication.getAppPrefs().isOpenPush());
        assertFalse(MyApplication.getAppPrefs().isGestures());
        assertFalse(MyApplication.getAppPrefs().isOpenCache());
        // With gestures off, the swipe leaves the screen open.
        AboutActivity kept = start(AboutActivity.class);
        swipeBack(kept);
        assertFalse(kept.isFinishing());
        // Turning gestures back on lets a swipe finish AboutActivity below, while MainActivity
        // still stays open.
        click(rows, 7);
        assertTrue(MyApplication.getAppPrefs().isGestures());
        MainActivity main = start(MainActivity.class);
        swipeBack(main);
        assertFalse(main.isFinishing());
        assertTrue(settings.adapter.getItemAt(2).getHint().startsWith("当前版本: "));

        // A file written to the cache directory lets the test prove the clear-cache row deletes
        // cache contents once the dialog's right button confirms.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "blog_1");
        try (FileWriter w = new FileWriter(cached)) {
            w.write("{}");
        }
        click(rows, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_right).performClick();
        assertFalse(cached.exists());

        // Row 3 opens the store page by a market URI, row 4 opens the about screen and row 12
        // opens the old home screen.
        click(rows, 3);
        assertEquals("market://details?id=com.norsarex.cnblogs", next(settings).getDataString());
        click(rows, 4);
        AboutActivity about = start(AboutActivity.class, next(settings));
        swipeBack(about);
        assertTrue(about.isFinishing());
        click(rows, 12);
        assertEquals(HomeActivity1.class.getName(), next(settings).getComponent().getClassName());
    }

    @Test
    public void staticScreens() {
        // Each static screen is only started, then checked for its title, a fixed row count or its
        // root view.
        AboutActivity about = start(AboutActivity.class);
        assertEquals("关于", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
        WarningActivity warning = start(WarningActivity.class);
        assertEquals(3, ((ListView) warning.findViewById(R.id.lv_warning)).getAdapter().getCount());
        WriteBlogActivity write = start(WriteBlogActivity.class);
        assertEquals("编写博客", ((TextView) write.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(start(FeedBackActivity.class).findViewById(R.id.ll_root));
    }

    @Test
    public void offlineCollectionListsSavedItems() {
        CnBlog blog = ContentTest.blog("1001", "Java 泛型");
        blog.setBlog_url("http://blogs.example/u/alicew/p/1001.html");
        // The post is saved with false as the second argument, and a news item is saved as well.
        // The lv_offline list found first inside the pager still lists only the post.
        DbManager.getInstance().saveBlogIfAbsent(blog, false);
        CnBlogNews news = new CnBlogNews();
        news.setNew_id("2003");
        DbManager.getInstance().saveNewsIfAbsent(news);

        OfflineActivity offline = start(OfflineActivity.class);
        ListView saved = (ListView) offline.findViewById(R.id.vp_offline).findViewById(R.id.lv_offline);
        assertEquals(1, saved.getAdapter().getCount());
        click(saved, 0);
        Intent open = next(offline);
        // A post reopened from offline is flagged is_from_search and keeps its saved URL.
        assertTrue(open.getBooleanExtra("is_from_search", false));
        assertEquals("http://blogs.example/u/alicew/p/1001.html", ((CnBlog) open.getSerializableExtra("blog")).getBlog_url());
    }

    @Test
    public void userCentreShowsTheUsersPosts() throws Exception {
        // Gson builds a user with only sid, blogapp and name set, and the user centre loads that
        // user's 4 posts from it.
        UserInfo user = new com.google.gson.Gson().fromJson("{\"sid\":\"s\",\"blogapp\":\"carolz\",\"name\":\"Carol Zhang\"}", UserInfo.class);
        UserCenterActivity centre = start(UserCenterActivity.class, new Intent().putExtra("userInfo", user));
        waitFor(() -> centre.adapter.getCount() == 4);
        assertEquals("Carol Zhang", ((TextView) centre.findViewById(R.id.tv_user_name)).getText().toString());

        // With a user already saved, LoginActivity finishes at once and passes the saved user on.
        MyApplication.getAppPrefs().saveUserInfo(user);
        LoginActivity login = start(LoginActivity.class);
        assertTrue(login.isFinishing());
        assertEquals("carolz", ((UserInfo) next(login).getSerializableExtra("userInfo")).getBlogapp());
    }

    @Test
    public void oldHomeScreenOpensChannels() {
        // setup() takes the activity through create, start and resume, so the grid is filled
        // before it is read.
        ActivityController<HomeActivity1> controller = Robolectric.buildActivity(HomeActivity1.class).setup();
        HomeActivity1 home = controller.get();
        GridView grid = (GridView) home.findViewById(R.id.gv_home);
        // The grid has 8 cells; cell 3 opens IngActivity.
        assertEquals(8, grid.getAdapter().getCount());
        grid.performItemClick(null, 3, 0);
        assertEquals(IngActivity.class.getName(), next(home).getComponent().getClassName());

        // Cell 6 shows its hint and cell 7 hides it even when it reuses cell 6's view, so the
        // adapter resets the visibility on recycled views.
        View row = grid.getAdapter().getView(6, null, grid);
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_hint).getVisibility());
        assertEquals(View.GONE, grid.getAdapter().getView(7, row, grid).findViewById(R.id.item_hint).getVisibility());

        // recreate() replaces the activity; getActivitys must drop the old instance and hold the
        // new one.
        controller.recreate();
        assertFalse(home.getActivitys().contains(home));
        assertTrue(home.getActivitys().contains(controller.get()));
    }
}
