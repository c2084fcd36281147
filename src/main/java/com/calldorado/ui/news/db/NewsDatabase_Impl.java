package com.calldorado.ui.news.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/** Room's implementation of NewsDatabase, written as its annotation processor would. */
public final class NewsDatabase_Impl extends NewsDatabase {
    private static final String IDENTITY = "9d1e7c4a2b6f8e0d3c5a7b9e1f2d4c6a";
    private static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `TopicItemKotlin` (`topicId` TEXT NOT NULL, `topicName` TEXT NOT NULL, PRIMARY KEY(`topicId`))",
            "CREATE TABLE IF NOT EXISTS `NewsItemKotlin` (`headlineId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `url` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `publishedAt` TEXT NOT NULL, `countryId` TEXT NOT NULL, `createTimestamp` TEXT NOT NULL, `locale` TEXT NOT NULL, `category` TEXT NOT NULL, `sourceName` TEXT NOT NULL, `sourceHeadlineUrl` TEXT NOT NULL, PRIMARY KEY(`headlineId`))"};
    private volatile TopicsDao topicsDao;
    private volatile NewsDao newsDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                for (String sql : CREATE) db.execSQL(sql);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TopicItemKotlin`");
                db.execSQL("DROP TABLE IF EXISTS `NewsItemKotlin`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {}

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<String, Set<String>>(0), "TopicItemKotlin", "NewsItemKotlin");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `TopicItemKotlin`");
            db.execSQL("DELETE FROM `NewsItemKotlin`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized TopicsDao topicsDao() {
        if (topicsDao == null) topicsDao = new TopicsDao_Impl(this);
        return topicsDao;
    }

    @Override
    public synchronized NewsDao newsDao() {
        if (newsDao == null) newsDao = new NewsDao_Impl(this);
        return newsDao;
    }
}
