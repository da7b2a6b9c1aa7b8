// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shrunk name: a_3 startIndex, b size, c value.
package v;

public final class e_2 {
    public final int a_3;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        this.a_3 = startIndex;
        this.b = size;
        this.c = value;
    }
}
