// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: a Painter of an ImageVector (rememberVectorPainter).
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends e1.b_2 {
    private final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }

    public ImageVector getVector() {
        return vector;
    }

    @Override
    public String describe() {
        return vector.getName();
    }
}
