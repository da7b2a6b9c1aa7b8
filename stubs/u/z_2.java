// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its shrunk name: a index, b key, r size (packed IntSize), s offset (packed IntOffset).
package u;

public class z_2 implements m_2 {
    public final int a;
    public final Object b;
    public final long r;
    public final long s;

    public z_2(int index, Object key, long size, long offset) {
        this.a = index;
        this.b = key;
        this.r = size;
        this.s = offset;
    }
}
