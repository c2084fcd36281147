package unnamed;

/** Levelled logging used by the SDK's databases. */
public final class Logger {
    private Logger() {}

    public static void debug(String tag, String message) { DebugLog.logDebug(tag, message); }
    public static void info(String tag, String message) { DebugLog.logInfo(tag, message); }
    public static void warn(String tag, String message) { DebugLog.logWarn(tag, message); }
    public static void error(String tag, String message) { DebugLog.logError(tag, message); }
}
