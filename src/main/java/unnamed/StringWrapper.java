/*
 * Holds one string reference, fixed at construction.
 */
package unnamed;

public class StringWrapper {

    public final String value;
    public StringWrapper (String value){
        this.value = value;
    }
}
