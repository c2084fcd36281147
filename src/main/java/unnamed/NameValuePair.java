/*
 * Holds a mutable pair of name and value strings, both null until assigned.
 */
package unnamed;

public class NameValuePair {
    public String name;
    public String value;
}
