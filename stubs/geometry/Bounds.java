// Stands in for androidx.compose.ui.geometry.Rect under an invented name.
package geometry;

public class Bounds extends a1.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
