/*
 * A mutable pair of strings whose fields start null and are set directly.
 */
package unnamed;

public class StringPair {
    public String key;
    public String value;
}
