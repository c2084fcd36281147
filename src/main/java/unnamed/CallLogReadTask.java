/*
 * Builds the one-line call summary stored as callInfoCache for a given number. On its own thread
 * it clears the old text, queries the call log for four spellings of the number, newest first, and
 * lets CallController.computeCallStats fill a CallLogEntry with daily, weekly and monthly counts,
 * second totals and a random period. A mode read from the config, or a random draw, then chooses a
 * call-count text, a duration for that period, a total duration, or an empty cache, and the chosen
 * text is persisted.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.CallInfoConfig;
import com.calldorado.util.TelephonyUtil;

import java.util.Random;

/**
 * Captures the controller, number and name at construction; run reads them once and works only
 * through the controller's context.
 */
class CallLogReadTask implements Runnable {

    public final CallController callController;
    public final String phoneNumber;
    public final String callerName;

    public CallLogReadTask(CallController controller, String phoneNumber, String callerName) {
        this.callController = controller;
        this.phoneNumber = phoneNumber;
        this.callerName = callerName;
    }

    @Override
    public final void run() {
        CallController controller = this.callController;
        String phoneNumber = this.phoneNumber;
        String callerName = this.callerName;
        try {
            // With a null number nothing is queried or cleared; only a warning is logged.
            if (phoneNumber != null) {
                Context context = controller.context;
                try {
                    CallInfoConfig configEdir = CalldoradoApplication.getInstance(context).configs.getConfigEditor();
                    // Clearing first means a failure later in the lookup leaves an empty cache
                    // rather than the text from an earlier call.
                    configEdir.callInfoCache = "";
                    configEdir.putString("callInfoCache", "", true, false);
                    // A null or empty name falls back to the number, so the "xxx" placeholder
                    // below always has text.
                    if (TextUtils.isEmpty(callerName)) {
                        callerName = phoneNumber;
                    }

                    DebugLog.logDebug("_Oy", "readCallDetails thread callerName = ".concat(String.valueOf(callerName)));

                    String[] strh = new String[4];
                    // Element 0 is the base number and element 1 the prefix. With base "123456"
                    // and prefix "44", the four values queried are 123456, 44123456, +44123456 and
                    // 0044123456.
                    String p1 = TelephonyUtil.getNumberAndCountryCode(context, phoneNumber)[0].trim();
                    String p2 = TelephonyUtil.getNumberAndCountryCode(context, phoneNumber)[1].trim();

                    String p3 = p2 + p1;
                    String p4 = "+" + p2 + p1;

                    String p5 = "00" + p2 + p1;

                    DebugLog.logDebug("_Oy", "Phonenumbers to query are: "
                            + p1 + ", " + p3 + ", " + p4 + ", " + p5);

                    strh[0] = p1;
                    strh[1] = p3;
                    strh[2] = p4;
                    strh[3] = p5;

                    // Newest-first order is required: computeCallStats stops at the first row
                    // older than the current month.
                    Cursor query = context.getApplicationContext().getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"duration", "date", "type"}, "number in(?,?,?,?)", strh, "date DESC");

                    if (query != null) {
                        DebugLog.logDebug("_Oy", "cursor count = " + query.getCount());
                        final int callCounterMode = CalldoradoApplication.getInstance(context).configs.getConfigEditor().callCounterMode;
                        final Random random = new Random();
                        // 0 shows the call count, 1 the period duration, 2 the total duration
                        int randN = (callCounterMode == 0) ? random.nextInt(3) : callCounterMode - 1;

                        CallLogEntry entry = new CallLogEntry();

                        // Sentinel values. computeCallStats overwrites the counts and durations
                        // and always sets periodType to 0, 1 or 2.
                        entry.dailyCallCount = 0;
                        entry.weeklyCallCount = 0;
                        entry.monthlyCallCount = 0;
                        entry.dailyDuration = 0;
                        entry.weeklyDuration = 0;
                        entry.monthlyDuration = 0;
                        entry.periodType = -1;
                        entry.pendingIndex = -1;
                        entry.pendingValue = -1;
                        entry.pendingTotal = -1L;

                        CallController.computeCallStats(controller, query, entry);

                        DebugLog.logDebug("_Oy", "callLogObject: ".concat(String.valueOf(entry)));

                        int callCount = 0;

                        // periodType 0 is the month, 1 the week and 2 today. These totals are
                        // cumulative, so a month count includes the week and today.
                        if (entry.periodType == 0) {
                            callCount = entry.monthlyCallCount;
                        } else if (entry.periodType == 1) {
                            callCount = entry.weeklyCallCount;
                        } else if (entry.periodType == 2) {
                            callCount = entry.dailyCallCount;
                        }

                        long callDuration = 0;

                        if (entry.periodType == 0) {
                            callDuration = entry.monthlyDuration;
                        } else if (entry.periodType == 1) {
                            callDuration = entry.weeklyDuration;
                        } else if (entry.periodType == 2) {
                            callDuration = entry.dailyDuration;
                        }

                        // The monthly sum is the total for this number, because the scan stops at
                        // the start of the month.
                        long totalDuration = entry.monthlyDuration;

                        // With mode 4 and a total of at least 1000 seconds, the choice becomes
                        // count or period duration: 1500 seconds total with 0 in the period gives
                        // the count. Below 1000 seconds, randN stays 3 and the cache is cleared.
                        if (totalDuration != 0) {
                            if (randN == 3 && totalDuration >= 1000) {
                                if (callDuration > 0) {
                                    randN = random.nextInt(2);
                                } else {
                                    randN = 0;
                                }
                            }
                        } else {
                            // With no talk time this month, the count text is always used, since a
                            // duration would read "00:00".
                            randN = 0;
                        }

                        DebugLog.logDebug("_Oy", "totalDuration = " + totalDuration + ",       random = " + randN);

                        String callCounterPeriod;

                        if (randN == 0) {
                            if (entry.periodType == 0) {
                                callCounterPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getMonthlyCountPeriod();
                            } else if (entry.periodType == 1) {
                                callCounterPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getWeeklyCountPeriod();
                            } else if (entry.periodType == 2) {
                                callCounterPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getDailyCountPeriod();
                            } else {
                                callCounterPeriod = null;
                            }

                            DebugLog.logDebug("_Oy", "callCount = " + callCount + ",    callCounterPeriod = " + callCounterPeriod);

                            // The period text has "xxx" replaced by the caller name, and the count
                            // is appended directly after it.
                            if (callCounterPeriod != null && callCount != -1) {
                                String p16 = callCounterPeriod.replace("xxx", callerName);
                                CallInfoConfig configEditor2 = CalldoradoApplication.getInstance(context).configs.getConfigEditor();
                                configEditor2.callInfoCache = p16 + callCount;
                                configEditor2.putString("callInfoCache", configEditor2.callInfoCache, true, false);
                            }
                        } else if (randN != 1) {
                            // randN 2 stores the total duration; any other value, such as 3,
                            // stores an empty cache.
                            if (randN != 2) {
                                CallInfoConfig clearedConfig = CalldoradoApplication.getInstance(context).configs.getConfigEditor();
                                clearedConfig.callInfoCache = "";
                                clearedConfig.putString("callInfoCache", "", true, false);
                            } else if (totalDuration != -1) {
                                String totalCallDuration = LocalizedStringsProvider.getLocalizedStrings(context).getTotalCallDurationFormat().replace("xxx", callerName);

                                DebugLog.logDebug("_Oy", "totalDuration = " + totalDuration + ",    totalCallDuration = " + totalCallDuration);

                                CallInfoConfig totalConfig = CalldoradoApplication.getInstance(context).configs.getConfigEditor();
                                totalConfig.callInfoCache = totalCallDuration + CallController.formatDuration(controller, totalDuration);
                                totalConfig.putString("callInfoCache", totalConfig.callInfoCache, true, false);
                            }
                        } else {
                            // The period duration is re-read from the entry for the same
                            // periodType chosen above.
                            String callDurationPeriod = null;
                            if (entry.periodType == 0) {
                                callDuration = entry.monthlyDuration;
                                callDurationPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getMonthlyDurationPeriod();
                            } else if (entry.periodType != 1) {
                                if (entry.periodType == 2) {
                                    callDuration = entry.dailyDuration;
                                    callDurationPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getDailyDurationPeriod();
                                }
                            } else {
                                callDuration = entry.weeklyDuration;
                                callDurationPeriod = LocalizedStringsProvider.getLocalizedStrings(context).getWeeklyDurationPeriod();
                            }


                            DebugLog.logDebug("_Oy", "callDuration = " + callDuration + ",    callDurationPeriod = " + callDurationPeriod);

                            if (callDurationPeriod != null && callDuration != -1) {
                                String p23 = callDurationPeriod.replace("xxx", callerName);
                                CallInfoConfig configEditor4 = CalldoradoApplication.getInstance(context).configs.getConfigEditor();
                                // The seconds are appended in formatDuration form, so 3725 seconds
                                // become "62:05".
                                configEditor4.callInfoCache = p23 + CallController.formatDuration(controller, callDuration);
                                configEditor4.putString("callInfoCache", configEditor4.callInfoCache, true, false);
                            }
                        }

                        // The cursor is closed only after the text has been stored.
                        query.close();

                        DebugLog.logDebug("_Oy", "callInfoCache = " + CalldoradoApplication.getInstance(context).configs.getConfigEditor().callInfoCache);

                    } else {
                        DebugLog.logWarnSecondary("_Oy", "Cursor null, can't query contact");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }


            } else {
                DebugLog.logWarnSecondary("_Oy", "Phonenumber is null, can't readCallDetailsFromLog");
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }
    }
}
