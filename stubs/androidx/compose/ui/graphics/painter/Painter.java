// Stands in for androidx.compose.ui.graphics.painter.Painter: what Image and Icon show (described in the dump).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The intrinsic size, packed (Size.Unspecified when it has none). */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.UNSPECIFIED;
    }

    /** The image for the dump. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
