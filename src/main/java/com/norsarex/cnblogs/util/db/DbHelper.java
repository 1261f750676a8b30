/*
 * Creates and opens the app's SQLite database, named CnBlogs at schema version 1. On first
 * creation it defines four tables: search history, saved news, saved blogs and public messages.
 * DbManager reaches the database only through getDatabase.
 */
package com.norsarex.cnblogs.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库的操作类
 * */
public class DbHelper extends SQLiteOpenHelper {
    public DbHelper(Context context){
        super(context,"CnBlogs",null,1);
    }

    /**
     * SQLiteOpenHelper opens the database on the first call and caches it, so repeated calls share
     * one connection.
     */
    public SQLiteDatabase getDatabase(){
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not yet exist. The column order in these
        // statements is what DbManager's positional reads depend on.
        String s = "CREATE TABLE query_history(id INTEGER PRIMARY KEY AUTOINCREMENT,content TEXT,category INTEGER,timeText TEXT);";
        db.execSQL(s);
        s = "CREATE TABLE cn_blog_news(id INTEGER PRIMARY KEY AUTOINCREMENT,new_id TEXT,new_title TEXT,new_author TEXT,new_url TEXT,new_comment TEXT," +
                "new_content TEXT,new_hit TEXT,new_topicIcon TEXT,url TEXT,new_avatar TEXT,new_diggs TEXT,new_updated TEXT,new_public_time TEXT);";
        db.execSQL(s);
        s = "CREATE TABLE cn_blog(id INTEGER PRIMARY KEY AUTOINCREMENT,blog_id TEXT,blog_title TEXT,blog_author TEXT,blog_url TEXT,blog_comment TEXT," +
                "blog_content TEXT,blog_hit TEXT,url TEXT,blog_avatar TEXT,blog_diggs TEXT,blog_updated TEXT,blog_public_time TEXT," +
                "blog_app TEXT,blog_category INTEGER);";
        db.execSQL(s);
        // The id here has no AUTOINCREMENT because DbManager stores each message's own id in it.
        s= "CREATE TABLE public_message(id INTEGER PRIMARY KEY,publicTitle TEXT,readState INTEGER,publicContent TEXT,publicTime TEXT);";
        db.execSQL(s);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
