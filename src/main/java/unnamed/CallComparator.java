/*
 * Orders encoded call items from UnansweredCallList so they can be sorted. It uses getFieldValue
 * to read field 3 as an int count and field 2 as a long timestamp. An item that is not a String
 * throws ClassCastException, and a non-numeric field throws NumberFormatException.
 */
package unnamed;

import java.util.Comparator;

class CallComparator implements Comparator {
    public final UnansweredCallList list;

    public CallComparator(UnansweredCallList unansweredCallList) {
        this.list = unansweredCallList;
    }

    // Higher call count first, then the most recent call first
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        long parseLong = Long.parseLong(UnansweredCallList.getFieldValue(this.list, str, 2));
        long parseLong2 = Long.parseLong(UnansweredCallList.getFieldValue(this.list, str2, 2));
        int parseInt = Integer.parseInt(UnansweredCallList.getFieldValue(this.list, str, 3));
        int parseInt2 = Integer.parseInt(UnansweredCallList.getFieldValue(this.list, str2, 3));
        int result = 1;
        // Example: counts 3 and 3 with times 500 and 200 give -1, so the first item sorts earlier.
        // Counts 2 and 5 give 1 whatever the times are.
        if (parseInt >= parseInt2) {
            if (parseInt > parseInt2 || parseLong > parseLong2) {
                result = -1;
            } else if (parseLong >= parseLong2) {
                result = 0;
            }
        }
        return result;
    }
}
