// Stands in for material3's DatePickerColors under its shrunk name (h0.r3_2 is the leaf; the colours draw nothing here).
package app.bookmark.ui;

public class r3_2 {
    public final long[] colors;

    public r3_2(long... colors) {
        this.colors = colors;
    }
}
