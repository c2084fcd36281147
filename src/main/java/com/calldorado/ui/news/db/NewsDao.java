package com.calldorado.ui.news.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calldorado.ui.news.data.NewsItemKotlin;

import java.util.List;

@Dao
public interface NewsDao {
    /** A headline already stored is kept as it is, with its article text. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(NewsItemKotlin... news);

    @Query("UPDATE NewsItemKotlin SET content = :content WHERE headlineId = :headlineId")
    void insertArticle(String headlineId, String content);

    @Query("SELECT COUNT(*) FROM NewsItemKotlin")
    long count();

    @Query("SELECT COUNT(*) FROM NewsItemKotlin WHERE category = :topicId")
    long countForTopic(String topicId);

    /** Deletes the topic's excess oldest stored headlines. */
    @Query("DELETE FROM NewsItemKotlin WHERE rowid IN (SELECT rowid FROM NewsItemKotlin WHERE category = :topicId ORDER BY rowid LIMIT :excess)")
    void removeExcessTopicNews(String topicId, long excess);

    @Query("SELECT * FROM NewsItemKotlin WHERE category = :topicId ORDER BY rowid")
    List<NewsItemKotlin> getForTopic(String topicId);
}
