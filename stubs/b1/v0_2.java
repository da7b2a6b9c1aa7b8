// Stands in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name: the boxed value (a, two fractions packed as an Offset) and b, the centre.
package b1;

public class v0_2 {
    public static final long b = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);

    public final long a;

    public v0_2(long packed) {
        this.a = packed;
    }
}
