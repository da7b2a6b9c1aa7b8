// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under its shrunk name: f the visible items.
package u;

import java.util.List;

public class y_2 {
    public final List<z_2> f;
    public final int g;

    public y_2(List<z_2> visibleItems, int viewportSize) {
        this.f = visibleItems;
        this.g = viewportSize;
    }
}
