/*
 * Checks the list screens against the stub server. Each activity is started and waitFor polls its
 * adapter until the asynchronous load fills it. Paging is driven by calling onLoading and
 * onRefreshing on the activity directly. The tests read package-visible fields such as adapter,
 * page and channel, which is why they live in the activity package. Item clicks are followed by
 * reading the started Intent with next and, where the flow goes on, starting the next screen with
 * it.
 */
package com.norsarex.cnblogs.activity;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.ServerTest;
import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogChannel;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.CnBlogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The list screens against the stub server: what each one shows, refresh and load-more.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends ServerTest {

    @Test
    public void channelOpensItsListWithRefreshAndLoadMore() throws Exception {
        CnBlogChannelActivity channels = start(CnBlogChannelActivity.class);
        ExpandableListView groups = (ExpandableListView) channels.findViewById(R.id.elv_channel);
        // Expanding the first group is what makes flat position 2 its first child rather than the
        // next group.
        groups.expandGroup(0);
        groups.performItemClick(null, 2, 0); // header, group "编程语言", its first child "Java"
        Intent intent = next(channels);
        assertEquals("/cate/java/", ((CnBlogChannel) intent.getSerializableExtra("channel")).getChannel());

        CnBlogActivity list = start(CnBlogActivity.class, intent);
        // The first load fills 5 posts and moves the channel's page counter to 2, the page the
        // next load-more requests.
        waitFor(() -> list.adapter.getCount() == 5 && list.channel.getPage() == 2);
        for (CnBlog blog : list.adapter.getItems()) {
            assertTrue(blog.getTitle(), blog.getTitle().matches(".*(Java|JVM|Maven).*"));
        }
        list.onLoading(); // the channel holds 5 posts: page 2 is empty
        // An empty page still moves the counter on, to 3, and leaves the 5 items as they are.
        waitFor(() -> list.channel.getPage() == 3);
        assertEquals(5, list.adapter.getCount());
        // Refresh reloads page 1 and replaces the items rather than appending them, so the count
        // stays 5 and the counter goes back to 2.
        list.onRefreshing();
        waitFor(() -> list.channel.getPage() == 2);
        assertEquals(5, list.adapter.getCount());
    }

    @Test
    public void latestPostsPageUpToTheLastPage() throws Exception {
        // The stub serves 12 latest posts, 5 per page. Pages 1 and 2 add 5 each, page 3 adds the
        // last 2 and moves page to 4, and a load past the end still moves page to 5 while adding
        // nothing.
        BlogHomeActivity home = start(BlogHomeActivity.class);
        waitFor(() -> home.adapter.getCount() == 5);
        home.onLoading();
        waitFor(() -> home.adapter.getCount() == 10);
        home.onLoading();
        waitFor(() -> home.adapter.getCount() == 12 && home.page == 4);
        home.onLoading();
        waitFor(() -> home.page == 5);
        assertEquals(12, home.adapter.getCount());
    }

    @Test
    public void recommendedBloggerOpensTheirPosts() throws Exception {
        BloggerRecommendActivity bloggers = start(BloggerRecommendActivity.class);
        waitFor(() -> bloggers.adapter.getCount() == 3);
        // The second adapter item is the blogger clicked below at position 1, since this list has
        // no header before its rows.
        CnBlogger bob = bloggers.adapter.getItemAt(1);
        assertEquals("Bob Li", bob.getName());
        assertEquals("4", bob.getPostcount());
        ((ListView) bloggers.findViewById(R.id.lv_blogger)).performItemClick(null, 1, 1);

        BloggerHomeActivity home = start(BloggerHomeActivity.class, next(bloggers));
        waitFor(() -> home.adapter.getCount() == 4);
        ListView posts = (ListView) home.findViewById(R.id.lv_blogger_home);
        // The blogger's name appears in the list header, found by searching the ListView's child
        // views.
        assertEquals("Bob Li", ((TextView) posts.findViewById(R.id.tv_blogger_name)).getText().toString());
        posts.performItemClick(null, 1, 0); // position 0 is the header
        CnBlog blog = (CnBlog) next(home).getSerializableExtra("blog");
        // The opened post is the adapter's first item and carries the blogger's blogapp.
        assertEquals(home.adapter.getItemAt(0).getBlog_id(), blog.getBlog_id());
        assertEquals("bobli", blog.getBlogapp());
    }

    @Test
    public void topListsOrderByViewsAndDiggs() throws Exception {
        // Both top lists return 12 items. The first item's parsed fields are checked, including a
        // plain-text summary.
        FortyHoursReadActivity forty = start(FortyHoursReadActivity.class);
        waitFor(() -> forty.adapter.getCount() == 12);
        assertEquals("Python 虚拟环境实践", forty.adapter.getItemAt(0).getTitle());
        assertEquals("alicew", forty.adapter.getItemAt(0).getBlogapp());
        assertEquals("322", forty.adapter.getItemAt(0).getHit());
        assertEquals("venv 的创建与依赖冻结。", forty.adapter.getItemAt(0).getContent());

        TenDaysReadActivity ten = start(TenDaysReadActivity.class);
        waitFor(() -> ten.adapter.getCount() == 12);
        assertEquals("12", ten.adapter.getItemAt(0).getDiggs());
        // The ampersand shows that entities in the summary are decoded to plain text.
        assertEquals("两种模式的相同 & 不同。", ten.adapter.getItemAt(0).getContent());
    }

    @Test
    public void newsListOpensAnItem() throws Exception {
        NewActivity news = start(NewActivity.class);
        waitFor(() -> news.adapter.getCount() == 5);
        ((ListView) news.findViewById(R.id.lv_new)).performItemClick(null, 0, 0);
        CnBlogNews item = (CnBlogNews) next(news).getSerializableExtra("news");
        assertEquals("开源数据库发布新版本", item.getTitle());
        assertEquals("科技日报", item.getAuthor());
        assertEquals("开源数据库发布新版本，详情见正文。", item.getContent());
    }

    @Test
    public void recommendedNewsShowsTheRecommendedOnes() throws Exception {
        CnBlogNewsRecommendActivity news = start(CnBlogNewsRecommendActivity.class);
        waitFor(() -> news.adapter.getCount() == 4);
        CnBlogNews first = news.adapter.getItemAt(0);
        assertEquals("2001", first.getNew_id());
        assertEquals("科技日报", first.getAuthor());
        assertEquals("开源数据库发布新版本，详情见正文。", first.getContent());
        // Only the path suffix is checked, so the host of the topic icon is left free.
        assertTrue(first.getTopicIcon().endsWith("/images/topic-0.png"));
    }

    @Test
    public void ingLineShowsRepliesAndTheirPopup() throws Exception {
        IngActivity ing = start(IngActivity.class);
        // Adapter groups are ing posts and their children are replies; group 2 arrived without
        // replies and so has zero children.
        waitFor(() -> ing.adapter.getGroupCount() == 5);
        assertEquals("周末读完了一本重构的书", ((com.norsarex.cnblogs.model.Ing) ing.adapter.getGroup(1)).getBody());
        assertEquals(0, ing.adapter.getChildrenCount(2)); // it came without replies
        assertEquals("加油", ((com.norsarex.cnblogs.model.IngChildren) ing.adapter.getChild(0, 0)).getContent());

        ExpandableListView list = (ExpandableListView) ing.findViewById(R.id.elv_ing);
        list.expandGroup(0);
        // Measuring and laying out give the list real child views. getChildAt(1) is then the first
        // reply row under the expanded group, which the click passes.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        list.performItemClick(list.getChildAt(1), 1, 0);
        assertTrue(ing.popupWindow.isShowing());
    }
}
