// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shrunk name.
package u;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
