/*
 * Bundles five independent public string fields, with no behavior of its own.
 */
package unnamed;

public class StringHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
