/*
 * Plain mutable holder for one flag and two strings; it has no behavior.
 */
package unnamed;

public class TextFlagHolder {
    public boolean enabled;
    public String primaryText;
    public String secondaryText;
}
