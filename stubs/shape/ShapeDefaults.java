// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedDp(size);
    }
}
