package com.calldorado.ui.news.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calldorado.ui.news.data.TopicItemKotlin;

import java.util.List;

@Dao
public interface TopicsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TopicItemKotlin topic);

    @Query("SELECT * FROM TopicItemKotlin ORDER BY rowid")
    List<TopicItemKotlin> getAll();

    @Query("SELECT COUNT(*) FROM TopicItemKotlin")
    long count();

    @Query("DELETE FROM TopicItemKotlin WHERE topicId NOT IN (:topicIds)")
    void deleteAllExcept(List<String> topicIds);
}
