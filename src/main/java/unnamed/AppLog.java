package unnamed;

/** Debug logging for the SDK's Kotlin classes. */
public final class AppLog {
    private AppLog() {}

    public static void logDebug(String tag, String message) { DebugLog.logDebug(tag, message); }
}
