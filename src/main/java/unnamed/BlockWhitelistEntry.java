/*
 * Plain mutable holder of a label, a title, an enabled flag and a priority, with no behaviour of
 * its own.
 */
package unnamed;

public class BlockWhitelistEntry {
    public String label;
    public String title;
    public boolean enabled;
    public int priority;
}
