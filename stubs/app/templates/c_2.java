// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name: a the cells' widths (px) for a width and a spacing (px).
package app.templates;

public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    default java.util.List<Integer> a(i2.b_2 density, int availableSize, int spacing) {
        int count = columns(density, availableSize, spacing);
        int free = availableSize - spacing * (count - 1);
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            sizes.add(free / count + (i < free % count ? 1 : 0));
        }
        return sizes;
    }
}
