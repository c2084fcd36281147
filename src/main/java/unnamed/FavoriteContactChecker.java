/*
 * Decides whether the contact with a given phone number counts as a favourite, judged from the
 * last seven days of the device call log. checkForFavourite first honours a 300-minute cooldown,
 * then queries the call log and files each entry into incomingCalls or outgoingCalls. It then
 * applies a counter and timeout flag kept in the call config of Configs. Finally it counts entries
 * per cached name: a name needs five outgoing entries and then five incoming ones. A hit fills
 * favouriteEntry, which getFavouriteEntry returns, so checkForFavourite must run first or the
 * getter yields null.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class FavoriteContactChecker {
    public final Context context;
    public final String phoneNumber;
    /**
     * Holds outgoing entries plus missed and rejected ones, newest first; refilled on each run
     * that passes the cooldown.
     */
    public final ArrayList<CallLogEntry2> outgoingCalls = new ArrayList<>();
    public final ArrayList<CallLogEntry2> incomingCalls = new ArrayList<>();

    public final CallLogEntry2 getFavouriteEntry() {
        return favouriteEntry;
    }

    /**
     * Null until a run finds a favourite; it is never reset here, so a later run that returns
     * false leaves the earlier entry in place.
     */
    public CallLogEntry2 favouriteEntry;
    public final Configs configs;
    /**
     * Working copy of the persisted favouriteCount, adjusted during a run and written back.
     */
    public int shownCount;

    public FavoriteContactChecker(Context context, String phoneNumber) {
        this.context = context;
        this.phoneNumber = phoneNumber;
        configs = CalldoradoApplication.getInstance(context).configs;
    }


    public final boolean checkForFavourite() {
        // The cooldown only applies once a timestamp has been stored; for example, a favourite
        // found 200 minutes ago makes this return false without touching the lists.
        if (configs.getCallConfig().favouriteTimestamp > 0) {

            long mDate = Calendar.getInstance().getTimeInMillis() - configs.getCallConfig().favouriteTimestamp;
            long differenceMs = (int) Calendar.getInstance().getTimeInMillis();
            long TotalDifferenceInMinutes = mDate / (60 * 1000);

            // No new check within 300 minutes of the last favourite
            if (TotalDifferenceInMinutes <= 300) {
                return false;
            }
        }

        // Clearing keeps repeated calls on the same instance from piling up entries from earlier
        // runs.
        if (outgoingCalls != null) {
            outgoingCalls.clear();
        }

        if (incomingCalls != null) {
            incomingCalls.clear();
        }

        // Only DATE, CACHED_NAME and TYPE are read from the cursor; the number is not fetched
        // because the query already matches it exactly.
        String[] callLogFields = {
                CallLog.Calls._ID,
                CallLog.Calls.CACHED_NAME,
                CallLog.Calls.DATE,
                CallLog.Calls.TYPE};

        String fromDate;
        String todate;
        Cursor cursor;

        // fromDate ends up as now and todate as seven days earlier, so todate is passed first as
        // the lower bound of BETWEEN.
        Calendar calendar = Calendar.getInstance();
        fromDate = String.valueOf(calendar.getTimeInMillis());
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        todate = String.valueOf(calendar.getTimeInMillis());
        DebugLog.logDebug("t98", "fromDate = " + fromDate + "toDate = " + todate);
        // Calls with this number during the last 7 days, newest first
        cursor = context.getContentResolver().query(
                CallLog.Calls.CONTENT_URI,
                callLogFields,
                CallLog.Calls.DATE + " BETWEEN ? AND ? AND " + CallLog.Calls.NUMBER + " = ?",
                new String[]{
                        todate, fromDate, phoneNumber
                }, CallLog.Calls.DATE + " DESC");


        // A null cursor leaves both lists empty: the counter and timeout steps below still run,
        // but no favourite can be found.
        if (cursor != null) {
            DebugLog.logDebug("t98", "Cursor not null");
            int callDateColumn = cursor.getColumnIndex(CallLog.Calls.DATE);
            int nameColumn = cursor.getColumnIndex(CallLog.Calls.CACHED_NAME);
            int callTypeColumn = cursor.getColumnIndex(CallLog.Calls.TYPE);

            if (cursor.moveToFirst()) {
                do {
                    int callType = cursor.getInt(callTypeColumn);

                    // Maps platform call types to local codes: 1 incoming, 2 outgoing, 3 missed or
                    // rejected, and 0 for anything else, which the second switch then drops.
                    switch (callType) {
                        case CallLog.Calls.INCOMING_TYPE:
                            callType = 1;
                            break;
                        case CallLog.Calls.OUTGOING_TYPE:
                            callType = 2;
                            break;
                        case CallLog.Calls.MISSED_TYPE:
                            callType = 3;
                            break;
                        case CallLog.Calls.REJECTED_TYPE:
                            callType =3;
                            break;
                        default:
                            callType = 0;
                    }

                    // A missing cached name becomes an empty string; such entries are skipped when
                    // counting but still count toward the list sizes checked later.
                    String callLogName = "";

                    if (cursor.getString(nameColumn) != null) {
                        callLogName = cursor.getString(nameColumn);
                    }
                    CallLogEntry2 cardCallLogHolder = new CallLogEntry2();
                    cardCallLogHolder.dateMillis = 0;
                    cardCallLogHolder.name = callLogName;
                    cardCallLogHolder.number = phoneNumber;

                    cardCallLogHolder.dateMillis = cursor.getLong(callDateColumn);
                    DebugLog.logInfo("t98", "cardCallLogHolder="+cardCallLogHolder.toString());
                    // Missed and rejected calls (code 3) are filed with the outgoing calls.
                    switch (callType) {

                        case 1:
                            incomingCalls.add(cardCallLogHolder);
                            break;
                        case 2:
                        case 3:
                            outgoingCalls.add(cardCallLogHolder);
                            break;

                        default:
                            break;
                    }
                }
                while (cursor.moveToNext());
            }
            cursor.close();
        }

        DebugLog.logDebug("t98", "outgoingCalls size = " + outgoingCalls.size());
        DebugLog.logDebug("t98", "incomingCalls size = " + incomingCalls.size());
        // Loads the persisted number of favourites shown; reaching 2 switches on the persisted
        // timeout flag.
        shownCount = configs.getCallConfig().favouriteCount;
        DebugLog.logDebug("t98", "shownCount = " + shownCount);
        if (shownCount >= 2) {
            configs.getCallConfig().favoriteTimeout = true;
            configs.getCallConfig().saveCallSetting("favoriteTimeout", true, true, false);
        }

        // While the timeout is on, each run decrements the count and returns false. For example,
        // count 2 turns the flag on and drops to 1; the next run drops it to 0 and clears the
        // flag, so two runs are blocked.
        if (configs.getCallConfig().favoriteTimeout) {
            DebugLog.logDebug("t98", "Timeout ");
            shownCount -= 1;
            DebugLog.logDebug("t98", "shownCount in timeout = " + shownCount);
            if (shownCount == 0) {
                configs.getCallConfig().favoriteTimeout = false;
                configs.getCallConfig().saveCallSetting("favoriteTimeout", false, true, false);
            }

            configs.getCallConfig().favouriteCount = shownCount;
            configs.getCallConfig().saveCallSetting("favouriteCount", shownCount, true, false);
            return false;
        }
        HashMap<String, Integer> outgoingHashMap = new HashMap<>();
        HashMap<String, Integer> incomingHashMap = new HashMap<>();
        ArrayList<String> favouriteCandidate = new ArrayList<>();
        ArrayList<String> annoyingNumbers = new ArrayList<>();
        int countNumberOccurence = 0;
        boolean isFavourite = false;
        // Both lists need at least five entries, unnamed ones included, before any counting
        // happens.
        if (incomingCalls.size() >= 5 && outgoingCalls.size() >= 5) {
            // Entries arrive newest first, so calls within the last hour are usually met, and
            // their names banned, before older calls for the same name are counted.
            for (CallLogEntry2 callEntry : outgoingCalls) {
                if (callEntry.dateMillis > 0) {
                    long mDate = (int) Calendar.getInstance().getTimeInMillis() - (int) callEntry.dateMillis;
                    long differenceMs = (int) Calendar.getInstance().getTimeInMillis();
                    long TotalDifferenceInMinutes = mDate / (60 * 1000);
                    // Names with a call in the last hour are excluded
                    if (TotalDifferenceInMinutes <= 60) {
                        DebugLog.logDebug("t98", " Banned = " + callEntry.name);
                        if (!annoyingNumbers.contains(callEntry.name)) {
                            if (favouriteCandidate.contains(callEntry.name)) {
                                favouriteCandidate.remove(callEntry.name);
                            }
                            if (outgoingHashMap.containsKey(callEntry.name)) {
                                outgoingHashMap.remove(callEntry.name);
                            }
                            annoyingNumbers.add(callEntry.name);
                        }
                        continue;
                    }
                }

                if (callEntry.name == null || callEntry.name.isEmpty()) {
                    continue;
                }

                // The first sighting stores 1, and a name joins the candidates exactly once, on
                // its fifth sighting. For example, seven outgoing entries for one name add it on
                // the fifth and end with a count of 7.
                if (!annoyingNumbers.contains(callEntry.name)) {
                    if (outgoingHashMap.containsKey(callEntry.name)) {
                        countNumberOccurence = outgoingHashMap.get(callEntry.name);
                        countNumberOccurence = countNumberOccurence + 1;
                        outgoingHashMap.put(callEntry.name, countNumberOccurence);

                        if (countNumberOccurence == 5) {
                            favouriteCandidate.add(callEntry.name);
                        }
                    } else {
                        outgoingHashMap.put(callEntry.name, 1);
                    }
                }

            }

            // The second pass counts incoming entries only for candidate names; the fifth incoming
            // entry for a candidate makes it the favourite.
            if (favouriteCandidate.size() > 0) {
                for (CallLogEntry2 callEntry : incomingCalls) {
                    if (callEntry.name == null || callEntry.name.isEmpty()) {
                        continue;
                    }

                    if (favouriteCandidate.contains(callEntry.name)) {
                        if (incomingHashMap.containsKey(callEntry.name)) {
                            countNumberOccurence = incomingHashMap.get(callEntry.name);
                            countNumberOccurence = countNumberOccurence + 1;
                            incomingHashMap.put(callEntry.name, countNumberOccurence);

                            if (countNumberOccurence == 5) {
                                // Only the first name to reach five incoming entries is kept;
                                // later ones are ignored.
                                if (!isFavourite) {
                                    favouriteEntry = callEntry;
                                    // Stores the current time both in the config field and in
                                    // persisted settings, which starts the 300-minute cooldown for
                                    // later runs.
                                    configs.getCallConfig().saveCallSetting("favouriteTimestamp", configs.getCallConfig().favouriteTimestamp = Calendar.getInstance().getTimeInMillis(), true, false);
                                    // Each success adds one to the shown count, so a second
                                    // success leads to the timeout being turned on at the start of
                                    // a later run.
                                    shownCount = shownCount + 1;
                                    configs.getCallConfig().favouriteCount = shownCount;
                                    configs.getCallConfig().saveCallSetting("favouriteCount", shownCount, true, false);
                                    isFavourite = true;
                                }
                            }
                        } else {
                            incomingHashMap.put(callEntry.name, 1);
                        }
                    }
                }
            }
        }
        // Writes the count back on every path that reaches here; when nothing was found, the value
        // is the one loaded earlier, unchanged.
        configs.getCallConfig().favouriteCount = shownCount;
        configs.getCallConfig().saveCallSetting("favouriteCount", shownCount, true, false);

        return isFavourite;
    }

}
