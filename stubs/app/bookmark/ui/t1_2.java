// Stands in for material3's CheckboxColors under its shrunk name: the colours given (they draw nothing here).
package app.bookmark.ui;

public class t1_2 {
    public final long[] colors;

    public t1_2(long... colors) {
        this.colors = colors;
    }
}
