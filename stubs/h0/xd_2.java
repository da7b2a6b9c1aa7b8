// Stands in for material3's TimePickerColors under its shrunk name (the colours draw nothing here).
package h0;

public class xd_2 {
    public final long[] colors;

    public xd_2(long... colors) {
        this.colors = colors;
    }
}
