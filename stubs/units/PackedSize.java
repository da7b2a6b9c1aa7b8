// Stands in for androidx.compose.ui.unit.IntSize's statics under an invented name.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    public static int heightOf(long size) {
        return (int) size;
    }
}
