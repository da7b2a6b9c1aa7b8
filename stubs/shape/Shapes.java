// Stands in for androidx.compose.foundation.shape's shapes under an invented name: CIRCLE, rounded(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedShape CIRCLE = (RoundedShape) RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) RoundedCornerShapeKt.roundedDp(size);
    }
}
