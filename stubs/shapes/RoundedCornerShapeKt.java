// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedDp(size);
    }
}
