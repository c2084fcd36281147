/*
 * Static flags gate each logging method, and every enabled call passes a level code to logChunked:
 * 2 verbose, 3 debug, 4 info, 5 warn, 6 error, 99 for a timing result. logChunked hands each
 * message or chunk to writeToFile, which writes only when fileLoggingEnabled is set and
 * getInstance has already stored a context. Each write overwrites a file named Clog plus a counter
 * kept in SharedPreferences, and the counter cycles through 1001 file names. logPerformance
 * alternates between starting and stopping one shared timer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Logging utility that splits long messages into numbered chunks and, when file logging is enabled, writes them to files.
 */


public class DebugLog {

    /**
     * Every flag starts false, so nothing is chunked or written until a caller enables it.
     */
    public static boolean fileLoggingEnabled = false;
    public static boolean logEnabled = false;
    public static boolean errorEnabled = false;
    public static boolean warnEnabled = false;
    public static boolean performanceEnabled = false;
    
	/**
	 * Both timer fields are shared by all callers, so timings only pair up correctly when start
	 * and stop calls from different flows do not interleave.
	 */
	public static long timerStartMillis = 0;
    public static boolean timingActive = false; // toggled on every call of logPerformance


    /**
     * volatile lets the unsynchronized first null check in getInstance see a fully built instance
     * published by another thread.
     */
    public static volatile DebugLog instance;
    public Context appContext;


    public static DebugLog getInstance(Context context) {
        // double checked locking pattern
        if (instance == null) {
            synchronized (DebugLog.class) {
                if (instance == null) {
                    DebugLog log = new DebugLog();
                    // Storing the application context rather than the given one keeps the
                    // singleton's reference valid for the whole app lifetime.
                    log.appContext = context.getApplicationContext();
                    instance = log;
                }
            }
        }

        return instance;
    }
    
    public static void logErrorSecondary(String tag, String msg) {
        if (errorEnabled) {
            try {
                // Only NullPointerException is caught here. File errors are handled inside
                // writeToFile.
                logChunked(6, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
    
    public static void logDebugSecondary(String tag, String msg) {
        if (logEnabled) {
            try {
                logChunked(3, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
    
    public static void logWarnSecondary(String tag, String msg) {
        if (warnEnabled) {
            try {
                logChunked(5, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
   
    public static void logError(String tag, String msg) {
        if (errorEnabled) {
            try {
                logChunked(6, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public static void logDebug(String tag, String msg) {
        if (logEnabled) {
            try {
                logChunked(3, tag, msg);

            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public static void logWarn(String tag, String msg) {
        if (warnEnabled) {
            try {
                logChunked(5, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public static void logInfo(String tag, String msg) {
        if (logEnabled) {
            try {
                logChunked(4, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public static void debug(String tag, String msg) { logDebug(tag, msg); }

    public static void info(String tag, String msg) { logInfo(tag, msg); }

    public static void error(String tag, String msg) { logError(tag, msg); }

    public static void logVerbose(String tag, String msg) {
        if (logEnabled) {
            try {
                logChunked(2, tag, msg);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * The first call records the start time. The next call logs the elapsed time and rearms the
     * toggle. For example, start 1000 and stop 1250 write "250ms." at level 99, while equal
     * timestamps write the faster-than-a-millisecond message at level 5.
     */
    public static void logPerformance(String tag) {
        if (!performanceEnabled) return;

        // Detect second invocation
        timingActive = !timingActive;
        if (timingActive) {
            timerStartMillis = System.currentTimeMillis();
            return;
        }

        long nowMillis = System.currentTimeMillis();
        long measureTime = (nowMillis - timerStartMillis);

        if (nowMillis > timerStartMillis) {
            if (measureTime > 0) {
                logChunked(99, tag, "Performance logging in milis: " + measureTime + "ms.");
            } else if (measureTime == 0) {
                logChunked(5, tag, "Performance logging 1 operation is faster than 1 millisecond");
            } else {
                logChunked(6, tag, "Performance logging failed - negative value");
            }
            
        } else if (nowMillis == timerStartMillis) {
        	logChunked(5, tag, "Performance logging 2 operation is faster than 1 millisecond");
        } else {
            logChunked(6, tag, "Performance logging failed...negative performance value makes no sense (at least in this universe)");
        }
    }
    

    /**
     * Splits messages longer than 3500 characters into numbered chunks and passes each chunk to writeToFile.
     */
    public static void logChunked(int logType, String TAG_TO_USE, String msg) {

        if (msg != null && msg.length() > 3500) {

            // chunkTotal is the count of full 3500-character blocks, and the loop runs to it
            // inclusively. An 8000-character message gives chunkTotal 2 and chunks 0-3500,
            // 3500-7000 and 7000-8000, labelled "chunk 0 of 2" to "chunk 2 of 2". A message of
            // exactly 7000 gives an empty third chunk.
            int chunkTotal = msg.length() / 3500;
            String chunkInfo;

            for (int i = 0; i <= chunkTotal; i++) {
                StringBuilder sb = new StringBuilder();
                chunkInfo = "chunk " + i + " of " + chunkTotal + "";
                sb.append(chunkInfo);
                sb.append(": ");
                int max = 3500 * (i + 1);
                // Every chunk after the first starts its text on a new line after the header.
                if (i != 0) {
                    sb.append("\n");
                }
                if (max >= msg.length()) {
                    sb.append(msg.substring(3500 * i));
                } else {
                    sb.append(msg.substring(3500 * i, max));
                }
                sb.append("\n");
                writeToFile(logType, TAG_TO_USE, sb.toString());
            }
        } else {
            writeToFile(logType, TAG_TO_USE, msg);
        }
    }

    public static void writeToFile(int logType, String tagToUse, String msg) {

        if (!fileLoggingEnabled) return;
		
        // instance stays null until getInstance has been called, so no file is written before
        // that.
        if (instance == null ) return;

        // Locking on the singleton serializes the file writes and counter updates across threads.
        synchronized (instance) {
            if (instance.appContext == null) {
                // A missing context turns file logging off for all later calls, not only this one.
                fileLoggingEnabled = false;
                return;
            }

            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat df3 = new SimpleDateFormat("HH:mm:ss:SSS", Locale.getDefault());
            String dateString = df3.format(date);

            SharedPreferences prefs = instance.appContext.getSharedPreferences("clogpref", Context.MODE_PRIVATE);
            int cnt = prefs.getInt("clogCounter", 0);


            try {
                File file = new File(instance.appContext.getFilesDir(), "Clog" + cnt);
                // Opening with append false replaces the file's contents, so each Clog file holds
                // only the last message or chunk written to that name.
                Writer writer = new BufferedWriter(new FileWriter(file, false));
                try {
                    writer.write(dateString + "; TAG: " + tagToUse + "; Log message: " + msg);
                } finally {
                    writer.close();
                }
                // The counter runs from 0 to 1000 and then wraps. Writing Clog1000 resets it to 0,
                // and an IOException skips this step, so a failed write does not advance the name.
                cnt = cnt == 1000 ? 0 : ++cnt;
                prefs.edit().putInt("clogCounter", cnt).commit();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
