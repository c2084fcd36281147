package unnamed;

/** Short-form debug logging. */
public final class DLog {
    private DLog() {}

    public static void d(String tag, String message) { DebugLog.logDebug(tag, message); }
}
