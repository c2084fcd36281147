package com.calldorado.ui.news.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.data.TopicItemKotlin;

/** The live-news Room database: the topics and their headlines (with article texts). */
@Database(entities = {TopicItemKotlin.class, NewsItemKotlin.class}, version = 1, exportSchema = false)
public abstract class NewsDatabase extends RoomDatabase {
    public static volatile NewsDatabase instance;

    public abstract TopicsDao topicsDao();

    public abstract NewsDao newsDao();

    public static NewsDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (NewsDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), NewsDatabase.class, "cdo_news.db").build();
                }
            }
        }
        return instance;
    }
}
