package com.calldorado.network.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import unnamed.CustomReport;

/** The custom-report table of the SDK's database. */
@Dao
public interface ReportDao {
    @Insert
    long insert(CustomReport report);

    @Query("SELECT * FROM custom_reports ORDER BY id")
    List<CustomReport> getAllReports();

    @Update
    void update(List<CustomReport> reports);

    @Delete
    void delete(List<CustomReport> reports);
}
