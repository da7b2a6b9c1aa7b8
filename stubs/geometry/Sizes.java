// Stands in for androidx.compose.ui.geometry.Size's statics under an invented name.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.Size.width(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Size.height(size);
    }
}
