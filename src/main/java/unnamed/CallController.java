/*
 * Tracks calls to one number in the device call log and controls the ringer and the active call.
 * readCallDetailsFromLog hands the lookup to a background CallLogReadTask, which queries the log,
 * passes the cursor to computeCallStats and formats seconds with formatDuration.
 * registerCallLogObserver watches the log for changes. muteCall and setVolume2 share the
 * ring-stream level with a persisted ringerVolume setting, so a mute must come before the matching
 * unmute for the saved level to be the one restored. getInstance keeps one shared controller bound
 * to the first context it receives.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.telecom.TelecomManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.RingerConfig;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

public class CallController {
    /**
     * Shared controller created lazily by getInstance; once set, it keeps the context from that
     * first call and later contexts are ignored.
     */
    public static volatile CallController instance;
    /**
     * Observer from the latest registerCallLogObserver call; each call replaces the reference held
     * here.
     */
    public ContentObserver contentObserver;
    public final Context context;
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

    public CallController(Context context) {
        this.context = context;
    }

    /**
     * Turns a second count into "MM:SS", padding each part to two digits with a leading zero. The
     * controller argument is not read.
     */
    public static String formatDuration(CallController controller, long seconds) {
        String timeString;
        // Zero and negative inputs both give "00:00" without reaching the arithmetic below.
        if (seconds <= 0L) {
            timeString = "00:00";
        } else {
            int totalSeconds = (int) seconds;
            // Minutes are never folded into hours, so 3725 seconds gives 62 minutes and 5 seconds,
            // which the branches below render as "62:05".
            int minutes = totalSeconds / 60;
            int secs = totalSeconds % 60;
            DebugLog.logDebug("_Oy", "minutes = " + minutes + ",     secs = " + secs);
            String minutesPart;
            if (minutes < 1) {
                minutesPart = "00:";
            } else if (minutes >= 1 && minutes < 10) {
                minutesPart = IntStringConcat.concat(minutes, "0", ":");
            } else {
                minutesPart = minutes + ":";
            }
            if (secs == 0) {
                timeString = StringConcat.concat(minutesPart, "00");
            } else if (1 <= secs && secs < 10) {
                timeString = minutesPart + "0" + secs;
            } else {
                timeString = minutesPart + secs;
            }
            StringConcat.logConcat("getDurationString()    timeString = ", timeString, "_Oy");
        }
        return timeString;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static CallController getInstance(Context context) {
        if (instance == null) {
            synchronized (CallController.class) {
                if (instance == null) {
                    instance = new CallController(context);
                }
            }
        }
        return instance;
    }

    /**
     * Applies a level to the ring stream (stream 2); z is the mute state chosen by muteCall.
     */
    public static void setVolume2(AudioManager audioManager, int i, boolean z) {
        DebugLog.logDebug("_Oy", "setVolume() - volumeLevel=" + i + ", muteState=" + z);
        String str = "_Oy";
        StringBuilder sb = new StringBuilder();
        sb.append("Device has fixed volume = ");
        sb.append(audioManager.isVolumeFixed());
        DebugLog.logDebug(str, sb.toString());
        if (audioManager.isVolumeFixed()) {
            // On fixed-volume devices a level cannot be set, so the ring stream's mute is toggled
            // instead and i is ignored.
            audioManager.adjustStreamVolume(2, 101, 0);
        } else {
            // Flag 8 (remove sound and vibrate) is passed only when muting; unmuting passes no
            // flags.
            audioManager.setStreamVolume(2, i, z ? 8 : 0);
        }
    }

    /**
     * Fills callLogEntry from a cursor sorted newest first. Each row is put in exactly one bucket:
     * today, earlier this week, or earlier this month. The scan stops at the first row older than
     * the month. Cumulative totals and a random periodType are written at the end.
     */
    public static void computeCallStats(CallController controller, Cursor cursor, CallLogEntry callLogEntry) {
        DebugLog.logDebug("_Oy", "getCallDuration(3)");
        // Rewinds to before the first row so moveToNext starts at row 0 even if the cursor was
        // read before.
        cursor.moveToPosition(-1);
        int durationColumn = cursor.getColumnIndex("duration");
        int dateColumn = cursor.getColumnIndex("date");
        Calendar startOfDay = Calendar.getInstance();
        int dailyDuration = 0;
        // Fields 11, 12 and 13 are the hour of day, minute and second, so this gives midnight at
        // the start of today.
        startOfDay.set(11, 0);
        startOfDay.set(12, 0);
        startOfDay.set(13, 0);
        Calendar startOfWeek = Calendar.getInstance();
        startOfWeek.setTimeInMillis(startOfDay.getTimeInMillis());
        // Moves the copy of midnight back to the most recent Monday (value 2 for day of week, 1 is
        // Sunday), whatever the locale's first day of the week.
        startOfWeek.add(5, -((startOfWeek.get(7) + 5) % 7));
        Calendar startOfMonth = Calendar.getInstance();
        startOfMonth.setTimeInMillis(startOfDay.getTimeInMillis());
        // Day of month 1 gives midnight on the first of the current month.
        startOfMonth.set(5, 1);
        DebugLog.logVerbose("_Oy", startOfWeek.getTime().toString());
        DebugLog.logVerbose("_Oy", startOfMonth.getTime().toString());
        ArrayList<Long> callDates = new ArrayList<>();
        int dailyCount = 0;
        int weeklyCount = 0;
        int calledCount = 0;
        int monthlyCount = 0;
        int weeklyDuration = 0;
        int monthlyDuration = 0;
        boolean keepReading = true;
        // keepReading becomes false on the first row that falls in no bucket, and the loop then
        // ends on its next test.
        while (cursor.moveToNext() && keepReading) {
            DebugLog.logDebug("_Oy", "called = " + calledCount);
            long date = cursor.getLong(dateColumn);
            int duration = cursor.getInt(durationColumn);
            callDates.add(Long.valueOf(date));
            calledCount++;
            Calendar callTime = Calendar.getInstance();
            callTime.setTimeInMillis(date);
            if (callTime.after(startOfDay)) {
                DebugLog.logDebug("_Oy", "daily       duration = " + duration);
                dailyDuration += duration;
                dailyCount++;
            } else {
                if (dailyCount <= 6000) {
                    if (callTime.after(startOfWeek)) {
                        DebugLog.logDebug("_Oy", "weekly       duration = " + duration);
                        weeklyDuration += duration;
                        weeklyCount++;
                        continue;
                    }
                    if (weeklyCount <= 6000 && callTime.after(startOfMonth)) {
                        monthlyDuration += duration;
                        monthlyCount++;
                        continue;
                    }
                }
                // Rows are sorted newest first, so an older call ends the scan
                keepReading = false;
            }
        }
        // Picks how many periods to choose from. With more than one call today periodType can be 0
        // to 2; with more than one call earlier this week it can be 0 or 1; otherwise it is always
        // 0 (month).
        int periodBound = dailyCount > 1 ? 3 : weeklyCount > 1 ? 2 : 1;
        callLogEntry.periodType = new Random().nextInt(periodBound);
        Format dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        DebugLog.logInfo("_Oy", "Called: " + calledCount + " times");
        StringBuilder datesBuilder = new StringBuilder();
        for (Long callDate : callDates) {
            datesBuilder.append(dateFormat.format(callDate));
            datesBuilder.append(", ");
        }
        DebugLog.logInfo("_Oy", "Dates this was called: " + datesBuilder.toString());
        DebugLog.logInfo("_Oy", "--------------------------------");
        callLogEntry.dailyCallCount = dailyCount;
        // Bucket counts are summed into nested totals: 2 calls today, 1 earlier this week and 4
        // earlier this month give 2, 3 and 7. Durations are summed the same way.
        callLogEntry.weeklyCallCount = dailyCount + weeklyCount;
        callLogEntry.monthlyCallCount = callLogEntry.weeklyCallCount + monthlyCount;
        callLogEntry.dailyDuration = dailyDuration;
        callLogEntry.weeklyDuration = dailyDuration + weeklyDuration;
        callLogEntry.monthlyDuration = callLogEntry.weeklyDuration + monthlyDuration;
    }

    public final void readCallDetailsFromLog(String phoneNumber, String callerName) {
        // Runs the lookup on a new thread per call. Without call log permission, nothing runs and
        // the cached text is not touched.
        if (PermissionChecker.checkPermission(context, "android.permission.READ_CALL_LOG")) {
            new Thread(new CallLogReadTask(this, phoneNumber, callerName)).start();
        } else {
            DebugLog.logWarnSecondary("_Oy", "readCallDetailsFromLog: Not permitted to use call log");
        }
    }

    /**
     * Registers only when call log permission is granted. The handler is passed to the observer in
     * two argument positions.
     */
    public final void registerCallLogObserver(AdHandler handler) {
        Context context2 = this.context;
        if (PermissionChecker.checkPermission(context2, "android.permission.READ_CALL_LOG")) {
            this.contentObserver = new CallLogObserver(this, handler, handler);
            ContentResolver contentResolver = context2.getApplicationContext().getContentResolver();
            Uri uri = CallLog.Calls.CONTENT_URI;
            ContentObserver observer = this.contentObserver;
            // true also delivers changes to URIs below the call log URI.
            contentResolver.registerContentObserver(uri, true, observer);
        }
    }

    /**
     * Muting saves the current ring level before zeroing it. Unmuting restores the saved level, so
     * the restored value is whatever the last mute stored. Any exception is printed and swallowed.
     */
    public final void muteCall(boolean mute) {
        Context context2 = this.context;
        DebugLog.logInfo("_Oy", "muteCall() mute = ".concat(String.valueOf(mute)));
        try {
            AudioManager audioManager = (AudioManager) context2.getSystemService("audio");
            int streamVolume = audioManager.getStreamVolume(2);
            DebugLog.logDebug("_Oy", "muteCall() currentVolume=".concat(String.valueOf(streamVolume)));
            Configs configs = CalldoradoApplication.getInstance(context2).configs;
            if (mute) {
                RingerConfig prefsEditor = configs.getPrefsEditor();
                prefsEditor.ringerVolume = streamVolume;
                // The level is stored both in the field and in preferences, so the matching unmute
                // can restore it.
                prefsEditor.putInt("ringerVolume", streamVolume, true, false);
                setVolume2(audioManager, 0, mute);
                return;
            }
            // Mode 0 puts audio back in normal mode before the ring level is restored.
            audioManager.setMode(0);
            setVolume2(audioManager, configs.getPrefsEditor().ringerVolume, mute);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the call through TelecomManager only on API 28 or higher with ANSWER_PHONE_CALLS
     * granted. Every other path, including a missing permission, returns false.
     */
    public final boolean hangUpCall() {
        if (Build.VERSION.SDK_INT >= 28) {
            Context context2 = this.context;
            if (PermissionChecker.checkPermission(context2, "android.permission.ANSWER_PHONE_CALLS")) {
                DebugLog.logDebug("_Oy", "hangUpMethod 1 for Pie devices");
                try {
                    TelecomManager telecomManager = (TelecomManager) context2.getSystemService("telecom");
                    if (telecomManager != null) {
                        return telecomManager.endCall();
                    }
                    return false;
                } catch (Exception e) {
                    DebugLog.logDebug("_Oy", "Failed to hang up call using special Pie method");
                    return false;
                }
            }
        }
        DebugLog.logDebug("_Oy", "Failed to hang up call due exception and device being less than 9.0");
        return false;
    }
}
