/*
 * ArrayList whose hasIndex tells whether an index is below the size.
 */
package unnamed;

import java.util.ArrayList;

public class SizeCheckedList extends ArrayList {
    public final boolean hasIndex(int index) {
        return super.size() >= index + 1;
    }
}
