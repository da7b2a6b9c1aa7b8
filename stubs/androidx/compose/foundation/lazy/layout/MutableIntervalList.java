// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a lazy layout's items as intervals (start index, size, value); c is get(index), the interval holding that index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/**
 * Dialog
 */
public class MutableIntervalList {
    private final ArrayList<v.e_2> intervals = new ArrayList<>();
    private int size;

    public final void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new v.e_2(size, count, value));
        size += count;
    }

    public final int getSize() {
        return size;
    }

    public final v.e_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a_3 <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
