// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: y is the size (a packed IntSize).
package o1;

public interface q_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long y() {
        return getSize();
    }
}
