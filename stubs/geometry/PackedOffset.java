// Stands in for androidx.compose.ui.geometry.Offset under an invented name; the leaf every boxed offset is made as, so it passes a cast to any Offset name.
package geometry;

public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.unpackX(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.unpackY(packed);
    }

    public static float xOf(long packed) {
        return x(packed);
    }

    public static float yOf(long packed) {
        return y(packed);
    }
}
