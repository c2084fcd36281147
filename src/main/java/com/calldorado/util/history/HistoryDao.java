package com.calldorado.util.history;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HistoryDao {
    /** The id itself when a row has it, else 0. */
    @Query("SELECT id FROM history WHERE id = :id")
    long getId(long id);

    @Insert
    void insert(HistoryModel model);

    @Query("SELECT * FROM history ORDER BY timestamp")
    List<HistoryModel> getAll();

    default long tpJqb9TjTo8swGJq6wVo(long id) { return getId(id); }

    default void FXsashqztzVIRLZXk5OX(HistoryModel model) { insert(model); }
}
