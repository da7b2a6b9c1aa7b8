/*
 * Ranks two map entries by where their keys sit in the given order list and compares the ranks, so
 * keys absent from the list sort after all listed ones. Both modes run the same steps, so the mode
 * value does not change the result.
 */
package app.colorpicker;

import app.security.Exceptions;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Orders map entries by the position of their key in a list; unknown keys sort last. */
public final class SectionOrderComparator implements Comparator {
    public final int mode;
    public final List order;

    public SectionOrderComparator(int i, List list) {
        this.mode = i;
        this.order = list;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.mode;
        int found = 0;
        // Keys not found get rank 99, which places them after every listed key as long as the list
        // holds at most 99 entries.
        int secondIndex = 99;
        Integer secondMatch = null;
        List list = this.order;
        switch (i) {
            case 0: {
                Map.Entry entry = (Map.Entry) first;
                // indexOf matches with equals, so keys must equal a listed string exactly. A
                // result of -1 becomes null and then rank 99.
                Integer firstMatch = list.indexOf(entry.getKey());
                if (!(firstMatch.intValue() != -1)) {
                    firstMatch = null;
                }
                int firstIndex = firstMatch != null ? firstMatch.intValue() : 99;
                Integer secondPosition = list.indexOf(((Map.Entry) second).getKey());
                if (secondPosition.intValue() != -1) {
                    found = 1;
                }
                if (found != 0) {
                    secondMatch = secondPosition;
                }
                if (secondMatch != null) {
                    secondIndex = secondMatch.intValue();
                }
                // Example: Today has rank 0 and Older has rank 4, so the result is negative and
                // Today sorts first. Two unlisted keys both rank 99 and compare as equal.
                return Exceptions.compareInts(Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
            }
            default: {
                Map.Entry entry = (Map.Entry) first;
                Integer firstMatch = list.indexOf(entry.getKey());
                if (!(firstMatch.intValue() != -1)) {
                    firstMatch = null;
                }
                int firstIndex = firstMatch != null ? firstMatch.intValue() : 99;
                Integer secondPosition = list.indexOf(((Map.Entry) second).getKey());
                if (secondPosition.intValue() != -1) {
                    found = 1;
                }
                if (found != 0) {
                    secondMatch = secondPosition;
                }
                if (secondMatch != null) {
                    secondIndex = secondMatch.intValue();
                }
                return Exceptions.compareInts(Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
            }
        }
    }
}
