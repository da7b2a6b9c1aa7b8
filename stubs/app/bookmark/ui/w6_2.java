// Stands in for material3's ListItemColors under its shrunk name: the colours given (they draw nothing here).
package app.bookmark.ui;

public class w6_2 {
    public final long[] colors;

    public w6_2(long... colors) {
        this.colors = colors;
    }
}
