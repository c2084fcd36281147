/*
 * Declares the operations on the translate_data table: reading all rows as observable LiveData,
 * inserting, updating by autoId, and deleting either one row by autoId or every row.
 */
package com.ixvetor.translator.dbhelper;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TranslateDao {

    @Query("SELECT * FROM translate_data")
    LiveData<List<TranslateData>> getAll();

    @Query("DELETE FROM translate_data WHERE autoId = :id")
    void deleteById(int id);

    @Insert
    void insert(TranslateData translateData);

    @Query("DELETE FROM translate_data")
    void deleteAll();

    @Update
    void update(TranslateData translateData);
}
