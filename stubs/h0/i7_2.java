// Stands in for material3's MenuItemColors under its shrunk name (the colours draw nothing here).
package h0;

public class i7_2 {
    public final long[] colors;

    public i7_2(long... colors) {
        this.colors = colors;
    }
}
