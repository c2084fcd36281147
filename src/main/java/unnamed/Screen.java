/*
 * Serializable screen whose type defaults to "search" and which starts with an empty raw item
 * list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public class Screen implements Serializable {
    public String type = "search";
    public ArrayList items = new ArrayList<>();
}
