/*
 * Wraps one DbHelper behind an eagerly created singleton. It offers existence checks,
 * save-if-absent, delete, load-all and clear operations on the four tables DbHelper creates. init
 * must run with a Context before any method that touches dbHelper. Saves first look for a row with
 * the same key column and insert only if none is found, returning whether they inserted. The load
 * methods read columns by index, so they break if DbHelper.onCreate changes column order.
 */
package com.norsarex.cnblogs.util.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.norsarex.cnblogs.model.CnBlog;
import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.model.PublicMessage;
import com.norsarex.cnblogs.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

public class DbManager {
    /**
     * The instance is built at class load and holds no database until init supplies a Context.
     */
    private static DbManager instance = new DbManager();
    private DbHelper dbHelper;

    /**
     * Calling init again replaces the helper, and all later calls use the new one.
     */
    public void init(Context context){
        dbHelper = new DbHelper(context);
    }

    public static DbManager getInstance() {
        return instance;
    }

    /**
     * Returns true when at least one row has column query equal to result, as reported by the
     * first moveToNext. A null result passes through String.valueOf and so matches the literal
     * text null.
     */
    public boolean isRecordExist(String tableName, String query, String result){
        // the value is bound as an argument; table and column names come from the callers
        String cmd = "SELECT * FROM "+tableName+" where "+query+"=?";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd, new String[]{String.valueOf(result)});
        boolean exists = c.moveToNext();
        c.close();
        return exists;
    }
    public boolean isNewsExist(CnBlogNews news){
        return  isRecordExist("cn_blog_news","new_id",news.getNew_id());
    }
    /**
     * Checking first lets the return value say whether anything was removed. Every row with that
     * new_id is deleted, not just one.
     */
    public boolean deleteNews(CnBlogNews news){
        boolean result = false;
        if(isNewsExist(news)){
            String cmd = "DELETE FROM cn_blog_news WHERE new_id=?";
            dbHelper.getDatabase().execSQL(cmd, new Object[]{news.getNew_id()});
            result= true;
        }
        return result;
    }
    public boolean isBlogExist(CnBlog blog){
        return  isRecordExist("cn_blog","blog_id",blog.getBlog_id());
    }
    /**
     * Returns false without touching the table when no cn_blog row has this blog_id.
     */
    public boolean deleteBlog(CnBlog blog){
        boolean result = false;
        if(isBlogExist(blog)){
            String cmd = "DELETE FROM cn_blog WHERE blog_id=?";
            dbHelper.getDatabase().execSQL(cmd, new Object[]{blog.getBlog_id()});
            result= true;
        }
        return result;
    }

    /**
     * isCategory is stored in blog_category as 1 or 0, and getAllBlogs reads it back into the
     * category field.
     */
    public boolean saveBlogIfAbsent(CnBlog blog,boolean isCategory){
        boolean result = false;
        if(!isRecordExist("cn_blog","blog_id",blog.getBlog_id())){
            insertBlog("cn_blog",blog,isCategory);
            result= true;
        }
        return result;
    }

    /**
     * This repeats the isRecordExist check inline. The cursor stays open through the insert and is
     * closed afterwards.
     */
    public boolean saveNewsIfAbsent(CnBlogNews params){

        String cmd = "SELECT * FROM cn_blog_news where new_id=?";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd, new String[]{String.valueOf(params.getNew_id())});
        boolean result = false;
        if(!c.moveToNext()){
            ContentValues values = new ContentValues();
            values.put("new_id",params.getNew_id());
            values.put("new_title",params.getTitle());
            values.put("new_author",params.getAuthor());
            values.put("new_url ",params.getNew_url());
            values.put("new_comment",params.getComment());
            values.put("new_content",params.getContent());
            values.put("new_hit",params.getHit());
            values.put("new_public_time",params.getPublic_time());
            values.put("new_topicIcon ",params.getTopicIcon());
            values.put("url",params.getUrl());
            values.put("new_avatar",params.getAvatar());
            values.put("new_diggs",params.getDiggs());
            values.put("new_updated",params.getUpdated());
            dbHelper.getDatabase().insert("cn_blog_news",null,values);
            result= true;
        }
        c.close();
        return result;
    }
    /**
     * History rows are deduplicated by their text alone, so repeating a search keeps the original
     * row with its old timeText and category.
     */
    public boolean saveHistoryIfAbsent(SearchHistory params){
        String cmd = "SELECT * FROM query_history where content=?";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd, new String[]{String.valueOf(params.getContent())});
        boolean result = false;
        if(!c.moveToNext()){
            ContentValues values = new ContentValues();
            values.put("content",params.getContent());
            values.put("timeText",params.getTimeText());
            values.put("category",params.getCategory());
            dbHelper.getDatabase().insert("query_history",null,values);
            result= true;
        }
        c.close();
        return result;
    }
    /**
     * Deduplicates by the message id, which is stored as the table's primary key rather than
     * generated.
     */
    public boolean savePublicMessageIfAbsent(PublicMessage params){
        String cmd = "SELECT * FROM public_message where id=\""+params.getId()+"\"";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd, null);
        boolean result = false;
        if(!c.moveToNext()){
            ContentValues values = new ContentValues();
            values.put("id",params.getId());
            values.put("publicTitle",params.getPublicTitle());
            values.put("publicContent",params.getPublicContent());
            values.put("publicTime",params.getPublicTime());
            values.put("readState",params.getReadState());
            dbHelper.getDatabase().insert("public_message",null,values);
            result= true;
        }
        c.close();
        return result;
    }

    public List<CnBlogNews> getAllNews(){
        List<CnBlogNews> newses = new ArrayList<>();
        // The read runs inside a transaction that is marked successful and ended only after the
        // cursor is closed.
        dbHelper.getDatabase().beginTransaction();
        Cursor cur = dbHelper.getDatabase().rawQuery("SELECT * FROM cn_blog_news",null);
        int columu = cur.getColumnCount();
        // One buffer is reused for every row. Each field is copied into the new object before the
        // next row overwrites it.
        String[] info = new String[columu];
        while(cur.moveToNext()){
            for(int i=0;i<columu;++i)
                info[i] = cur.getString(i);
            CnBlogNews n = new CnBlogNews();
            // Index 0 is the autoincrement id and is skipped. Indexes 1 to 13 follow the
            // cn_blog_news column order, so new_topicIcon is at 8 and new_public_time at 13.
            n.setNew_id(info[1]);
            n.setTitle(info[2]);
            n.setAuthor(info[3]);
            n.setNew_url(info[4]);
            n.setComment(info[5]);
            n.setContent(info[6]);
            n.setHit(info[7]);
            n.setTopicIcon(info[8]);
            n.setUrl(info[9]);
            n.setAvatar(info[10]);
            n.setDiggs(info[11]);
            n.setUpdated(info[12]);
            n.setPublic_time(info[13]);
            newses.add(n);
        }
        cur.close();
        dbHelper.getDatabase().setTransactionSuccessful();
        dbHelper.getDatabase().endTransaction();

        return newses;
    }
    /**
     * Only saveBlogIfAbsent calls this, after confirming that no row with the same blog_id exists.
     */
    private void insertBlog(String tableName,CnBlog blog,boolean isCategory){
        ContentValues values = new ContentValues();
        values.put("blog_id",blog.getBlog_id());
        values.put("blog_title",blog.getTitle());
        values.put("blog_author",blog.getAuthor());
        values.put("blog_url ",blog.getBlog_url());
        values.put("blog_comment",blog.getComment());
        values.put("blog_content",blog.getContent());
        values.put("blog_hit",blog.getHit());
        values.put("blog_public_time",blog.getPublic_time());
        values.put("url",blog.getUrl());
        values.put("blog_avatar",blog.getAvatar());
        values.put("blog_diggs",blog.getDiggs());
        values.put("blog_updated",blog.getUrl());
        values.put("blog_updated",blog.getUpdate());
        values.put("blog_app",blog.getBlogapp());
        // The boolean becomes 1 or 0 because the column is an INTEGER that getAllBlogs parses
        // back.
        if(isCategory){
            values.put("blog_category",1);
        }else {
            values.put("blog_category",0);
        }
        dbHelper.getDatabase().insert(tableName,null,values);
    }
    public List<CnBlog> getAllBlogs(){
        List<CnBlog> blogs = new ArrayList<>();

        dbHelper.getDatabase().beginTransaction();

        String cmd = "SELECT * FROM cn_blog";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd,null);
        int columu = c.getColumnCount();
        String[] info = new String[columu];
        while(c.moveToNext()){
            for(int i=0;i<columu;++i)
                info[i] = c.getString(i);
            CnBlog n = new CnBlog();
            // The id column at 0 is skipped. The cn_blog order puts url at 8, blog_updated at 11,
            // blog_app at 13 and blog_category at 14.
            n.setBlog_id(info[1]);
            n.setTitle(info[2]);
            n.setAuthor(info[3]);
            n.setBlog_url(info[4]);
            n.setComment(info[5]);
            n.setContent(info[6]);
            n.setHit(info[7]);
            n.setUrl(info[8]);
            n.setAvatar(info[9]);
            n.setDiggs(info[10]);
            n.setUpdate(info[11]);
            n.setPublic_time(info[12]);
            n.setBlogapp(info[13]);
            // Integer.parseInt throws NumberFormatException for null or non-numeric text, so a row
            // with no blog_category reads back as category 0.
            try {
                n.setCategory(Integer.parseInt(info[14]));
            }catch (NumberFormatException e){
                n.setCategory(0);
            }
            blogs.add(n);
        }
        c.close();
        dbHelper.getDatabase().setTransactionSuccessful();
        dbHelper.getDatabase().endTransaction();
        return blogs;
    }
    public List<SearchHistory> getAllHistory(){
        List<SearchHistory> histories = new ArrayList<>();
        // Rows come back in descending text order of timeText. That is newest first only if the
        // stored timestamps sort as text.
        String cmd = "SELECT * FROM query_history ORDER BY timeText DESC";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd,null);
        int columu = c.getColumnCount();
        String[] info = new String[columu];
        while(c.moveToNext()){
            for(int i=0;i<columu;++i)
                info[i] = c.getString(i);
            SearchHistory n = new SearchHistory();
            n.setContent(info[1]);
            // Unlike blog_category, this has no fallback, so a null category makes
            // Integer.parseInt throw out of the method.
            n.setCategory(Integer.parseInt(info[2]));
            n.setTimeText(info[3]);
            histories.add(n);
        }
        c.close();
        return histories;
    }
    public List<PublicMessage> getAllPublicMessages(){
        List<PublicMessage> messages = new ArrayList<>();
        // Messages are ordered by publicTime compared as text, descending.
        String cmd = "SELECT * FROM public_message ORDER BY publicTime DESC";
        Cursor c = dbHelper.getDatabase().rawQuery(cmd,null);
        int columu = c.getColumnCount();
        String[] info = new String[columu];
        while(c.moveToNext()){
            for(int i=0;i<columu;++i)
                info[i] = c.getString(i);
            PublicMessage n = new PublicMessage();
            // id and readState are parsed back to int. A null in either column makes
            // Integer.parseInt throw, because there is no fallback here.
            n.setId(Integer.parseInt(info[0]));
            n.setPublicTitle(info[1]);
            n.setReadState(Integer.parseInt(info[2]));
            n.setPublicContent(info[3]);
            n.setPublicTime(info[4]);
            messages.add(n);
        }
        c.close();
        return messages;
    }
    /**
     * Removes every row but keeps the table itself. The name is concatenated as given, so callers
     * must pass one of the four table names from DbHelper.
     */
    public void clearTable(String table){
        dbHelper.getDatabase().execSQL("DELETE FROM "+table);
    }
}
