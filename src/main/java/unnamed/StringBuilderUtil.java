package unnamed;

/** Log-line helpers; create starts a line: prefix, the value, then the text that follows it. */
public class StringBuilderUtil extends LogHelper {


    public static StringBuilder create(String prefix, String following, long value) {
        return new StringBuilder(prefix).append(value).append(following);
    }
}
