// Stands in for material3's ButtonElevation under its shrunk name: the colours given (they draw nothing here).
package app.bookmark.ui;

public class j1_2 {
    public final long[] colors;

    public j1_2(long... colors) {
        this.colors = colors;
    }
}
