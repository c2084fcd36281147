/*
 * Keeps one SQLite database of news items, with a single table created on first open. getInstance
 * hands out one shared helper, and insertNews opens the writable database, inserts a whole list
 * inside one transaction and closes the database afterwards.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.List;

public class NewsDbHelper extends SQLiteOpenHelper {
    public static NewsDbHelper instance;

    public NewsDbHelper(Context context) {
        // With version 1 and an empty onUpgrade, raising the version would leave the existing
        // table unchanged.
        super(context, "cdonewsdb", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = "CREATE TABLE tbl_news (news_title TEXT, news_description INTEGER, news_publisher TEXT, news_date TEXT, news_link TEXT)";
        db.execSQL(createTable);
    }

    /**
     * Synchronized so concurrent first calls create only one helper; the context from the first
     * call is the one kept.
     */
    public static synchronized NewsDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NewsDbHelper(context);
        }
        return instance;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void insertNews(List list) {
        SQLiteDatabase db = getWritableDatabase();

        db.beginTransaction();
        try {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each element must be a StringHolder; any other type throws a ClassCastException
                // the catch does not handle, so the finally block rolls the batch back and
                // db.close() is skipped.
                StringHolder news = (StringHolder) iterator.next();
                ContentValues values = new ContentValues();
                // The holder's fields map out of order: text2 to title, text3 to description,
                // text1 to date, text5 to link and text4 to publisher.
                values.put("news_title", news.text2);
                values.put("news_description", news.text3);
                values.put("news_date", news.text1);
                values.put("news_link", news.text5);
                values.put("news_publisher", news.text4);
                db.insert("tbl_news", null, values);
            }
            // Reached only after the whole loop; an SQLException skips it, so endTransaction
            // discards every row of the batch. An empty list commits an empty transaction.
            db.setTransactionSuccessful();
        } catch (SQLException ex) {
            String TAG = "NewsCardDBHelper";
            DebugLog.logDebug(TAG, "sql ex " + ex);
        } finally {
            db.endTransaction();
        }
        // Closes the shared connection; a later getWritableDatabase call opens it again.
        db.close();
    }
}
