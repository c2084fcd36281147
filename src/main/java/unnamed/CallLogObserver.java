/*
 * Waits for a change notification from the content resolver, reads the newest row of the system
 * call log and passes it to the listener's callback as a CallLogEntry. The entry is null when
 * READ_CALL_LOG is not granted, the log is empty, the row's number is "-1" or "-2", or the
 * database is corrupt. After reporting, the observer unregisters itself, so the caller must
 * register it again to hear about later changes. The owner supplies the context used for the query
 * and the time format used in logging.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.net.Uri;
import android.os.Handler;
import android.provider.CallLog;
import android.text.TextUtils;

import java.util.Date;

class CallLogObserver extends ContentObserver {

    public final AdHandler listener;
    public final CallController owner;

    /**
     * The handler is passed to ContentObserver and decides which thread onChange runs on.
     */
    public CallLogObserver(final CallController owner, final Handler handler, final AdHandler listener) {
        super(handler);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        DebugLog.logDebug("_Oy", "onChange: selfChange=" + selfChange + ", uri=" + uri.toString());
        final IResultCallback callback = this.listener.callback;
        final CallController owner = this.owner;
        final Context context = owner.context;
        // Without the permission the query is skipped, but the callback still runs and receives
        // null.
        final boolean hasPermission = PermissionHelper.hasPermission(context, "android.permission.READ_CALL_LOG");

        CallLogEntry entry = null;
        if (hasPermission) {
            DebugLog.logDebug("_Oy", "readCallDurationFromLog at: " + owner.timeFormat.format(new Date()));
            Cursor cursor = null;

            try {
                String[] projection = new String[]{"duration", "date", "number", "type"};
                cursor = context.getApplicationContext().getContentResolver()
                        .query(CallLog.Calls.CONTENT_URI, projection, null, null, "date DESC");
                if (cursor != null) {
                    int numberIndex = cursor.getColumnIndex("number");
                    int durationIndex = cursor.getColumnIndex("duration");
                    int typeIndex = cursor.getColumnIndex("type");
                    int dateIndex = cursor.getColumnIndex("date");

                    // only the newest call log entry is read
                    if (cursor.moveToFirst()) {
                        String number = cursor.getString(numberIndex);
                        int duration = cursor.getInt(durationIndex);
                        int type = cursor.getInt(typeIndex);
                        long date = cursor.getLong(dateIndex);
                        // A row whose number is "-2" or "-1" is dropped, so entry stays null and
                        // the callback gets null.
                        if (!TextUtils.equals("-2", number) && !TextUtils.equals("-1", number)) {
                            entry = new CallLogEntry(duration, type, number, date);
                            DebugLog.logDebug("_Oy", "readCallLog: " + entry.toString());
                        }
                    }
                }
            } catch (SQLiteDatabaseCorruptException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the cursor on both the normal path and the caught
                // exception.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        // The callback runs before unregistering, so each handled change reports one result, which
        // may be null.
        callback.onResult(entry);
        context.getApplicationContext().getContentResolver().unregisterContentObserver(this);
        super.onChange(selfChange, uri);
    }
}
