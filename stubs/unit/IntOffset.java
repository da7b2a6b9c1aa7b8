// Stands in for androidx.compose.ui.unit.IntOffset under an invented name (packed, y).
package unit;

public class IntOffset extends i2.i_2 {
    public final long packed;

    public IntOffset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
