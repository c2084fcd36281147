package unnamed;

/** Builds a log line from parts and writes it through DebugLog at debug level. */
public class LogHelper {
    public static void appendAndLog(StringBuilder builder, Object value, String tag) {
        builder.append(value);
        DebugLog.logDebug(tag, builder.toString());
    }

    public static void logAppended(StringBuilder builder, Object value, String tag) { appendAndLog(builder, value, tag); }

    public static void appendIntAndLog(StringBuilder builder, int value, String tag) { appendAndLog(builder, value, tag); }

    public static void concatAndLog(String first, String second, String tag) { DebugLog.logDebug(tag, first + second); }

    public static void appendExceptionAndLog(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        DebugLog.logError(tag, builder.toString());
    }

    /** Appends the three strings to builder and returns the result. */
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
