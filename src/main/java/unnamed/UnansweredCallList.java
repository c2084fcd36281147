/*
 * Keeps a list of unanswered calls as one delimited string in the default SharedPreferences and
 * edits that string in place. Each item ends with ITEM_SEPARATOR and holds six fields split by
 * FIELD_SEPARATOR, in the order getNewItemString writes them: two strings, a timestamp, a count
 * starting at 1 and two booleans. getNextCall (through clearFirst or its error path), clearFirst
 * and sortList save after changing the string. addToAmount changes it only in memory until
 * saveChanges is called.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.Arrays;

public class UnansweredCallList {

    private static final String ITEM_SEPARATOR = "_;@";

    private static final String FIELD_SEPARATOR = "_,@";

    private static final String PREFS_KEY = "unanswered_calls_linked_list";

    private static final String TAG = "JzF";
    public static UnansweredCallList instance = null;
    /**
     * The whole encoded list. Every access re-splits it, so getFieldForPosition costs a full split
     * for each field read.
     */
    public String StringLinkedList;
    public final Context context;

    public UnansweredCallList(Context context) {
        this.StringLinkedList = PreferenceManager.getDefaultSharedPreferences(context).getString(PREFS_KEY, "");
        this.context = context;
        LogHelper.appendAndLog(new StringBuilder("StringLinkedList: "), this.StringLinkedList, TAG);
        // sortList on an empty list writes a lone separator, because "".split gives one empty item
        // that is re-joined with a trailing separator. That value is read back as empty here.
        if (TextUtils.equals(ITEM_SEPARATOR, this.StringLinkedList)) {
            this.StringLinkedList = "";
        }
    }

    public static String getFieldValue(UnansweredCallList unansweredCallList, String str, int i) {
        unansweredCallList.getClass();
        DebugLog.logDebug(TAG, "getFieldValue");
        // Splits one item on FIELD_SEPARATOR; an index past the last field throws
        // ArrayIndexOutOfBoundsException. The list argument is only null-checked through
        // getClass().
        return str.split(FIELD_SEPARATOR)[i];
    }

    public final String getFieldForPosition(int i, int i2) {
        // Both indices are zero-based. split drops trailing empty strings, so the final separator
        // does not create an extra item.
        String[] split = this.StringLinkedList.split(ITEM_SEPARATOR);
        String[] split2 = split[i].split(FIELD_SEPARATOR);
        LogHelper.appendIntAndLog(new StringBuilder("getFieldForPosition ").append(split.length).append(", "), split2.length, TAG);
        return split2[i2];
    }

    public static String getNewItemString(String str, String str2, long j, boolean z, boolean z2) {
        DebugLog.logDebug(TAG, "getNewItemString");
        // Example: ("a", "b", 1000, true, false) gives a, b, 1000, 1, true and false joined by
        // FIELD_SEPARATOR and ending with ITEM_SEPARATOR, so a new item's count is 1.
        return str + FIELD_SEPARATOR + str2 + FIELD_SEPARATOR + String.valueOf(j) + FIELD_SEPARATOR + String.valueOf(1) + FIELD_SEPARATOR + z + FIELD_SEPARATOR + z2 + ITEM_SEPARATOR;
    }

    /**
     * Each call with a context builds a fresh instance that re-reads the preferences, so it does
     * not see unsaved changes held by an older instance. A null context returns null.
     */
    public static UnansweredCallList getInstance(Context context) {
        if (instance != null) {
            instance = null;
        }
        if (context != null) {
            synchronized (UnansweredCallList.class) {
                instance = new UnansweredCallList(context);
            }
        }
        return instance;
    }

    public final void saveChanges() {
        DebugLog.logDebug(TAG, "updateChanges");
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(this.context).edit().putString(PREFS_KEY, this.StringLinkedList).apply();
        LogHelper.appendAndLog(new StringBuilder("StringLinkedList: "), this.StringLinkedList, TAG);
    }

    public final String[] getNextCall(String str) {
        try {
            DebugLog.logDebug(TAG, "getNextCall: " + this.StringLinkedList);
            // Only the head item is examined. Stale or matching heads are removed one at a time
            // until a usable item turns up or the list is empty, in which case null is returned.
            while (!this.StringLinkedList.isEmpty()) {
                String[] fields = {getFieldForPosition(0, 0), getFieldForPosition(0, 1), getFieldForPosition(0, 2),
                        getFieldForPosition(0, 3), getFieldForPosition(0, 4), getFieldForPosition(0, 5)};
                // Only calls from the last 24 hours that differ from the given number count
                if (System.currentTimeMillis() - Long.parseLong(fields[2]) < 86400000 && !TextUtils.equals(str, fields[0])) {
                    return fields;
                }
                clearFirst();
            }
        } catch (Exception e) {
            // Any parse or index failure treats the stored list as corrupt: it is wiped and saved,
            // and null is returned.
            DebugLog.logDebug(TAG, "getNextCall: " + e);
            this.StringLinkedList = "";
            saveChanges();
        }
        return null;
    }

    public final void addToAmount(String str) {
        LogHelper.concatAndLog("addToAmount ", str, TAG);
        // Linear search for the first item whose field 0 equals str; i ends as -1 when none
        // matches. The item count is recomputed on every pass.
        int i = 0;
        while (true) {
            DebugLog.logDebug(TAG, "numberOfItems");
            int i2 = 0;
            if (!this.StringLinkedList.isEmpty()) {
                try {
                    i2 = this.StringLinkedList.split(ITEM_SEPARATOR).length;
                } catch (Exception e) {
                    LogHelper.appendExceptionAndLog(e, new StringBuilder("numberOfItems: "), TAG);
                }
            }
            if (i >= i2) {
                i = -1;
                break;
            } else if (getFieldForPosition(i, 0).equals(str)) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            DebugLog.logDebug(TAG, "addToAmount: could not find the item");
            return;
        }
        int intValue = Integer.valueOf(getFieldForPosition(i, 3)).intValue();
        int i3 = intValue + 1;
        // Rewrites the timestamp and count pair as text. For an item stamped 1000 with count 2,
        // "1000" + FIELD_SEPARATOR + "2" is replaced by the current time and 3. Nothing is saved
        // here.
        this.StringLinkedList = this.StringLinkedList.replace(getFieldForPosition(i, 2) + FIELD_SEPARATOR + String.valueOf(intValue), String.valueOf(System.currentTimeMillis()) + FIELD_SEPARATOR + String.valueOf(i3));
    }

    public final void clearFirst() {
        try {
            DebugLog.logDebug(TAG, "clearFirst");
            if (this.StringLinkedList.isEmpty()) {
                return;
            }
            String[] split = this.StringLinkedList.split(ITEM_SEPARATOR);
            // Removes the first item together with its trailing separator. An empty list returns
            // earlier without saving.
            if (this.StringLinkedList.contains(split[0] + ITEM_SEPARATOR)) {
                this.StringLinkedList = this.StringLinkedList.replace(split[0] + ITEM_SEPARATOR, "");
            }
            saveChanges();
        } catch (Exception e) {
            // On any failure, the list is reset to empty and saved rather than left partly edited.
            this.StringLinkedList = "";
            saveChanges();
            LogHelper.appendExceptionAndLog(e, new StringBuilder("clearFirst: "), TAG);
        }
    }

    public final void sortList() {
        DebugLog.logDebug(TAG, "sortList");
        String[] split = this.StringLinkedList.split(ITEM_SEPARATOR);
        // CallComparator parses fields 2 and 3 of each item, so one malformed item makes the sort
        // throw before the string is rebuilt.
        Arrays.sort(split, new CallComparator(this));
        this.StringLinkedList = "";
        for (String str : split) {
            this.StringLinkedList = LogHelper.appendAll(new StringBuilder(), this.StringLinkedList, str, ITEM_SEPARATOR);
        }
        saveChanges();
    }
}
