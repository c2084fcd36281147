/*
 * Serializable screen whose name (its type) defaults to "search" and which starts with an empty
 * action list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public class Screen implements Serializable {
    public String name = "search";
    public ArrayList<ActionEntry> actions = new ArrayList<>();
}
