// Stands in for material3's ButtonColors under its shrunk name (top of its class chain; h0.e1_2 is the leaf): the colours given (they draw nothing here).
package app.bookmark.ui;

public class e1_2 {
    public final long[] colors;

    public e1_2(long... colors) {
        this.colors = colors;
    }
}
