// Stands in for androidx.compose.ui.unit.IntSize under an invented name (packed, height); the leaf every boxed IntSize is made as.
package unit;

public class IntSize extends i2.k_2 {
    public final long packed;

    /** the packed value under another invented name (app.compose.gesture.AnimationScope's metrics) */
    public final long extent;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
        this.extent = packedValue;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
