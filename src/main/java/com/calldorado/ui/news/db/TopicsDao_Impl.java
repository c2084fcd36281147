package com.calldorado.ui.news.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calldorado.ui.news.data.TopicItemKotlin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room's implementation of TopicsDao, written as its annotation processor would. */
public final class TopicsDao_Impl implements TopicsDao {
    private final RoomDatabase db;

    public TopicsDao_Impl(RoomDatabase db) { this.db = db; }

    private SupportSQLiteDatabase writable() {
        db.assertNotMainThread();
        return db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public void insert(TopicItemKotlin topic) {
        writable().execSQL("INSERT OR REPLACE INTO TopicItemKotlin (topicId, topicName) VALUES (?, ?)", new Object[]{topic.getTopicId(), topic.getTopicName()});
    }

    @Override
    public List<TopicItemKotlin> getAll() {
        List<TopicItemKotlin> topics = new ArrayList<>();
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT topicId, topicName FROM TopicItemKotlin ORDER BY rowid"))) {
            while (c.moveToNext()) topics.add(new TopicItemKotlin(c.getString(0), c.getString(1)));
        }
        return topics;
    }

    @Override
    public long count() {
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT COUNT(*) FROM TopicItemKotlin"))) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    @Override
    public void deleteAllExcept(List<String> topicIds) {
        String marks = String.join(",", Collections.nCopies(topicIds.size(), "?"));
        writable().execSQL("DELETE FROM TopicItemKotlin WHERE topicId NOT IN (" + marks + ")", topicIds.toArray());
    }
}
