// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedDp(size);
    }
}
