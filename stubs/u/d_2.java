// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name (the box of a packed span).
package u;

public class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public d_2(long packed) {
        super((int) packed);
    }
}
