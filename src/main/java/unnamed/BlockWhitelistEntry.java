/*
 * Plain mutable holder of a prefix, a number, a whitelist flag and a profile, with no behaviour of
 * its own.
 */
package unnamed;

public class BlockWhitelistEntry {
    public String prefix;
    public String number;
    public boolean isWhitelist;
    public int profile;
}
