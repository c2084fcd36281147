package unnamed;

/** String building the SDK's decompiled code calls. */
public final class StringHelper {
    private StringHelper() {}

    /** A version name: the prefix ("5.9.77.") followed by the number. */
    public static String buildVersion(int number, String prefix) { return prefix + number; }
}
