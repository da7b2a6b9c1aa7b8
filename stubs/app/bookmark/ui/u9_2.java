// Stands in for material3's SelectableChipColors under its shrunk name (h0.u9_2 is the leaf): the colours given (they draw nothing here).
package app.bookmark.ui;

public class u9_2 {
    public final long[] colors;

    public u9_2(long... colors) {
        this.colors = colors;
    }
}
