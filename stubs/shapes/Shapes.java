// Stands in for androidx.compose.foundation.shape's shapes under an invented name: rounded (small rounded corners), ROUND (the CircleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final CornerShape rounded = (CornerShape) RoundedCornerShapeKt.roundedDp(12f);
    public static final RoundShape ROUND = (RoundShape) RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
