package com.calldorado.ui.news.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calldorado.ui.news.data.NewsItemKotlin;

import java.util.ArrayList;
import java.util.List;

import unnamed.NewsSource;

/** Room's implementation of NewsDao, written as its annotation processor would. */
public final class NewsDao_Impl implements NewsDao {
    private static final String COLUMNS = "headlineId, title, description, content, url, imageUrl, publishedAt, countryId, createTimestamp, locale, category, sourceName, sourceHeadlineUrl";
    private final RoomDatabase db;

    public NewsDao_Impl(RoomDatabase db) { this.db = db; }

    private SupportSQLiteDatabase writable() {
        db.assertNotMainThread();
        return db.getOpenHelper().getWritableDatabase();
    }

    private long count(String sql, Object... args) {
        try (Cursor c = db.query(new SimpleSQLiteQuery(sql, args))) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    @Override
    public void insertAll(NewsItemKotlin... news) {
        SupportSQLiteDatabase w = writable();
        for (NewsItemKotlin n : news) {
            w.execSQL("INSERT OR IGNORE INTO NewsItemKotlin (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{
                    n.headlineId, n.title, n.description, n.content, n.url, n.imageUrl, n.publishedAt, n.countryId,
                    n.createTimestamp, n.locale, n.category, n.source.getSourceName(), n.source.getSourceHeadlineUrl()});
        }
    }

    @Override
    public void insertArticle(String headlineId, String content) {
        writable().execSQL("UPDATE NewsItemKotlin SET content = ? WHERE headlineId = ?", new Object[]{content, headlineId});
    }

    @Override
    public long count() {
        return count("SELECT COUNT(*) FROM NewsItemKotlin");
    }

    @Override
    public long countForTopic(String topicId) {
        return count("SELECT COUNT(*) FROM NewsItemKotlin WHERE category = ?", topicId);
    }

    @Override
    public void removeExcessTopicNews(String topicId, long excess) {
        writable().execSQL("DELETE FROM NewsItemKotlin WHERE rowid IN (SELECT rowid FROM NewsItemKotlin WHERE category = ? ORDER BY rowid LIMIT ?)", new Object[]{topicId, excess});
    }

    @Override
    public List<NewsItemKotlin> getForTopic(String topicId) {
        List<NewsItemKotlin> news = new ArrayList<>();
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT " + COLUMNS + " FROM NewsItemKotlin WHERE category = ? ORDER BY rowid", new Object[]{topicId}))) {
            while (c.moveToNext()) {
                news.add(new NewsItemKotlin(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5),
                        c.getString(6), c.getString(7), c.getString(8), c.getString(9), new NewsSource(c.getString(11), c.getString(12)), c.getString(10)));
            }
        }
        return news;
    }
}
