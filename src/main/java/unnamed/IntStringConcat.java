package unnamed;

/** A number between two strings, as the decompiled code spells it: concat(5, "0", ":") is "05:". */
public final class IntStringConcat {
    public static String concat(int value, String before, String after) { return before + value + after; }
}
