/*
 * Room DAO contract for saved_data rows: insert, update, delete by id or the newest row, and
 * observe all rows.
 */
package com.ixvetor.translator.dbhelper;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import java.util.List;

@Dao
public interface SavedDao {
    void insert(SavedData savedData);

    void deleteById(int id);

    LiveData<List<SavedData>> getAll();

    void deleteLatest();

    void update(SavedData savedData);

}
