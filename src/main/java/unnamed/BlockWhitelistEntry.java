/*
 * Plain mutable holder of a label, a title, an enabled flag and a priority, with no behaviour of
 * its own.
 */
package unnamed;

public class BlockWhitelistEntry {
    public String prefix;
    public String number;
    public boolean isWhitelist;
    public int profile;
}
