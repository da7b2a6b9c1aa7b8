// Stands in for Compose geometry statics under an invented bag name: pack is Offset(x, y) packed.
package geometry;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
