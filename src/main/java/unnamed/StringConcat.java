package unnamed;

/** String joining as the decompiled code spells it. */
public final class StringConcat {
    public static String concat(String first, String second) { return first + second; }

    /** Logs prefix and value joined, under tag. */
    public static void logConcat(String prefix, String value, String tag) { DebugLog.logDebug(tag, prefix + value); }
}
