/*
 * Drives the post and news reading screens under Robolectric against the stub server from
 * ServerTest. Each activity is launched with a serialized CnBlog or CnBlogNews extra, and waitFor
 * polls until the asynchronous body and comment loads have landed. The static helpers build a post
 * fixture, read the HTML last loaded into a WebView, and read a tab label; ScreensTest reuses
 * blog. Flows that move between screens read the started Intent with next and start the target
 * activity by hand, because Robolectric records a startActivity call rather than launching the
 * activity.
 */
package com.norsarex.cnblogs.activity;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.app.MyApplication;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.util.db.DbManager;
import com.norsarex.cnblogs.widget.JavaScriptWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reading a post or a news item: the body in the template, the comments tab, offline save,
 * commenting after login, and pages opened from a link.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTest extends ServerTest {

    /**
     * Builds a post in which only the id and title vary, with author, blogapp and publish time
     * fixed. The tests rely on the id to select which stub body and comments come back. A null id
     * stands for a post reached from search, which loginAndCommentErrors shows is refused for
     * commenting.
     */
    static CnBlog blog(String id, String title) {
        CnBlog blog = new CnBlog();
        blog.setBlog_id(id);
        blog.setTitle(title);
        blog.setAuthor("Alice Wang");
        blog.setBlogapp("alicew");
        blog.setPublic_time("2026-12-16 09:00");
        return blog;
    }

    /**
     * Returns the data string of the last loadDataWithBaseURL on the WebView with that id, or null
     * while nothing has been loaded. The null lets waitFor conditions poll the page before the
     * body arrives.
     */
    static String page(View root, int id) {
        WebView web = (WebView) root.findViewById(id);
        return shadowOf(web).getLastLoadDataWithBaseURL() == null ? null : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Reads the label of the tab at that position in the tpi_news strip, whose children are
     * TextViews. Position 1 is the comments tab, and its label carries the count, so "评论(2)" means
     * two comments have loaded.
     */
    static String tab(View activity, int position) {
        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.tpi_news);
        return ((TextView) tabs.getChildAt(position)).getText().toString();
    }

    @Test
    public void readPostWithCommentsAndSaveItOffline() throws Exception {
        // The title holds a literal <T>, and the h1 assertion below expects it unescaped, so the
        // title goes into the template as raw text.
        CnBlog blog = blog("1001", "Java 泛型中的 <T> 与通配符");
        CnBlogPagerContentActivity post = start(CnBlogPagerContentActivity.class, new Intent().putExtra("blog", blog));
        View root = post.getWindow().getDecorView();
        // The body and the comment tab load independently, so the wait covers both before the page
        // is read.
        waitFor(() -> page(root, R.id.wb_news_content) != null && tab(root, 1).equals("评论(2)"));
        String html = page(root, R.id.wb_news_content);
        assertTrue(html.contains("<h1>Java 泛型中的 <T> 与通配符</h1>"));
        // Links in the body become href="#" with an onClick calling window.cnblogs.openURL, so a
        // tap goes through the app's JavaScript interface; linkOpensTheOutsidePage calls that
        // interface directly.
        assertTrue(html.contains("onClick=\"window.cnblogs.openURL('http://articles.example/ref-java')\">这篇文章</a>"));
        assertTrue(html.contains("<p>另见 <a href=\"#\" onClick=\"window.cnblogs.openURL('http://refs.example/r1')\">参考页</a> 与 "
                + "<a href=\"#\" onClick=\"window.cnblogs.openURL('http://refs.example/r2')\">续篇</a>。</p>"));
        // Only the tail of the rewritten image tag is matched, so the host part of the image URL
        // is left free.
        assertTrue(html.contains("/images/post-1001.png')\" ></p>"));
        // The template's {%content%} placeholder must have been replaced by the body.
        assertFalse(html.contains("{%content%}"));

        // The offline button toggles: the first click stores the post in the database and the
        // second click removes it again.
        root.findViewById(R.id.ib_offline).performClick();
        assertTrue(DbManager.getInstance().isBlogExist(blog));
        root.findViewById(R.id.ib_offline).performClick();
        assertFalse(DbManager.getInstance().isBlogExist(blog));
    }

    @Test
    public void commentAfterLoginAppearsInTheList() throws Exception {
        CnBlog blog = blog("1002", "JVM 垃圾回收入门");
        CnBlogPagerContentActivity post = start(CnBlogPagerContentActivity.class, new Intent().putExtra("blog", blog));
        View root = post.getWindow().getDecorView();
        // One comment must already show, so that the later count of 2 proves the new comment was
        // added.
        waitFor(() -> tab(root, 1).equals("评论(1)"));
        // With no saved user, the comment button starts LoginActivity instead of the comment
        // screen.
        root.findViewById(R.id.tv_comment).performClick();
        Intent login = next(post);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        LoginActivity loginActivity = start(LoginActivity.class, login);
        ((EditText) loginActivity.findViewById(R.id.et_user)).setText("bob");
        ((EditText) loginActivity.findViewById(R.id.et_pw)).setText("bob-pass");
        loginActivity.findViewById(R.id.btn_login).performClick();
        // A successful login finishes the login screen and starts another screen carrying the
        // logged-in UserInfo under userInfo.
        waitFor(loginActivity::isFinishing);
        assertEquals("Bob Li", ((UserInfo) next(loginActivity).getSerializableExtra("userInfo")).getName());

        // Now that a user is logged in, the same button opens AddBlogCommentActivity with the
        // post.
        root.findViewById(R.id.tv_comment).performClick();
        AddBlogCommentActivity add = start(AddBlogCommentActivity.class, next(post));
        ((EditText) add.findViewById(R.id.et_comment)).setText("补充一下 G1 的停顿目标");
        add.findViewById(R.id.btn_commit).performClick();
        // Submitting finishes the comment screen, and the post's comment tab reloads to the new
        // count.
        waitFor(() -> add.isFinishing() && tab(root, 1).equals("评论(2)"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginAndCommentErrors() throws Exception {
        // A wrong password shows the error toast and saves no user info in the app prefs.
        LoginActivity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_user)).setText("bob");
        ((EditText) login.findViewById(R.id.et_pw)).setText("wrong");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MyApplication.getAppPrefs().getUserInfo());

        // A saved user whose sid the stub server rejects makes the comment request fail with a
        // prompt to log in, and the comment screen stays open.
        UserInfo stale = new UserInfo();
        stale.setSid("expired");
        MyApplication.getAppPrefs().saveUserInfo(stale);
        AddBlogCommentActivity add = start(AddBlogCommentActivity.class, new Intent().putExtra("blog", blog("1003", "Java 并发")));
        ((EditText) add.findViewById(R.id.et_comment)).setText("你好");
        add.findViewById(R.id.btn_commit).performClick();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        // A post with a null id, like a search result, is refused. The toast is already there
        // right after the click, so no waitFor is needed.
        CnBlog fromSearch = blog(null, "搜索结果");
        AddBlogCommentActivity refused = start(AddBlogCommentActivity.class, new Intent().putExtra("blog", fromSearch));
        refused.findViewById(R.id.btn_commit).performClick();
        assertEquals("搜索的博客暂不支持评论...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newsItemWithItsComments() throws Exception {
        CnBlogNews news = new CnBlogNews();
        news.setNew_id("2001");
        news.setTitle("开源数据库发布新版本");
        news.setAuthor("科技日报");
        news.setPublic_time("2026-12-16 08:00");
        // News uses the news extra and its own pager activity, but the same WebView and tab ids as
        // posts.
        CnBlogNewsPagerContentActivity item = start(CnBlogNewsPagerContentActivity.class, new Intent().putExtra("news", news));
        View root = item.getWindow().getDecorView();
        waitFor(() -> page(root, R.id.wb_news_content) != null && tab(root, 1).equals("评论(1)"));
        assertTrue(page(root, R.id.wb_news_content).contains("这是新闻正文的示例段落"));

        // A saved UserInfo, even an empty one, lets the news comment button open
        // AddNewsCommentActivity rather than the login screen.
        MyApplication.getAppPrefs().saveUserInfo(new UserInfo());
        root.findViewById(R.id.tv_comment).performClick();
        AddNewsCommentActivity add = start(AddNewsCommentActivity.class, next(item));
        assertEquals("开源数据库发布新版本", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());
        // The news comment screen shows the item's title and at once warns that commenting is not
        // supported; committing just finishes it.
        assertEquals("很抱歉，服务器暂时不支持评论...", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.btn_commit).performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void singlePageBodies() throws Exception {
        // The single-page content screens load into wb_content rather than the pager's
        // wb_news_content.
        CnBlogContentActivity post = start(CnBlogContentActivity.class, new Intent().putExtra("blog", blog("1004", "用 Maven 管理多模块项目")));
        waitFor(() -> page(post.getWindow().getDecorView(), R.id.wb_content) != null);
        assertTrue(page(post.getWindow().getDecorView(), R.id.wb_content).contains("父 POM"));

        CnBlogNews news = new CnBlogNews();
        news.setNew_id("2002");
        news.setTitle("编程语言排行榜十二月更新");
        news.setAuthor("开发者周刊");
        news.setPublic_time("2026-12-15 08:00");
        NewsContentActivity item = start(NewsContentActivity.class, new Intent().putExtra("news", news));
        waitFor(() -> page(item.getWindow().getDecorView(), R.id.wb_content) != null);
        assertTrue(page(item.getWindow().getDecorView(), R.id.wb_content).contains("编程语言排行榜十二月更新。"));
    }

    @Test
    public void linkOpensTheOutsidePage() throws Exception {
        CnBlogContentActivity post = start(CnBlogContentActivity.class, new Intent().putExtra("blog", blog("1001", "Java 泛型")));
        // Calls the object registered on the WebView under the name cnblogs directly, as page
        // JavaScript would through window.cnblogs.openURL.
        JavaScriptWebView web = (JavaScriptWebView) post.findViewById(R.id.wb_content);
        ((JavaScriptWebView.CnBlogsJavaScript) shadowOf(web).getJavascriptInterface("cnblogs")).openURL("http://articles.example/ref-python");
        // openURL starts an activity whose Intent carries the address under url.
        Intent link = next(post);
        assertEquals("http://articles.example/ref-python", link.getStringExtra("url"));

        // OtherContentActivity fetches the outside page and renders its title and body.
        OtherContentActivity other = start(OtherContentActivity.class, link);
        waitFor(() -> page(other.getWindow().getDecorView(), R.id.wb_content) != null);
        String html = page(other.getWindow().getDecorView(), R.id.wb_content);
        assertTrue(html.contains("参考：python 资料") && html.contains("这是关于 python 的外部参考文章正文"));

        // An address the stub does not serve, and an empty address, both end with the parse-error
        // text in the WebView rather than a blank page.
        OtherContentActivity unknown = start(OtherContentActivity.class, new Intent().putExtra("url", "http://articles.example/none"));
        waitFor(() -> page(unknown.getWindow().getDecorView(), R.id.wb_content) != null);
        assertTrue(page(unknown.getWindow().getDecorView(), R.id.wb_content).contains("内容解析错误"));

        OtherContentActivity empty = start(OtherContentActivity.class, new Intent().putExtra("url", ""));
        waitFor(() -> page(empty.getWindow().getDecorView(), R.id.wb_content) != null);
        assertTrue(page(empty.getWindow().getDecorView(), R.id.wb_content).contains("内容解析错误"));
    }
}
