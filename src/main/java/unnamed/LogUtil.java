package unnamed;

/** LogHelper under the name some SDK classes use, with a plain debug line. */
public class LogUtil extends LogHelper {
    public static void logDebug(String tag, String message) { DebugLog.logDebug(tag, message); }
}
