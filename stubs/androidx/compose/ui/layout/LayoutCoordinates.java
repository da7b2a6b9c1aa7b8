// Stands in for androidx.compose.ui.layout.LayoutCoordinates: a placed node's size and position (packed IntSize / Offset).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, a packed IntSize. */
    long getSize();

    boolean isAttached();

    /** The top left in the root (window), a packed Offset. */
    long positionInRoot();

    long positionInWindow();

    a1.d_2 boundsInRoot();
}
