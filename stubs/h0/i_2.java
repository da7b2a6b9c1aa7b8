// Stands in for a material3 defaults object under its shrunk name: e is a sheet's content padding (none; the sheet's own layout pads it).
package h0;

public final class i_2 {
    public static final s.a1_2 e = new s.a1_2(0.0f, 0.0f, 0.0f, 0.0f);

    private i_2() {
    }
}
