// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: all(dp) on every corner, of(top, bottom) on the top and bottom pairs.
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerSpec all(float size) {
        return (CornerSpec) RoundedCornerShapeKt.roundedDp(size);
    }

    public static CornerSpec of(float top, float bottom) {
        return (CornerSpec) RoundedCornerShapeKt.roundedDp(top, top, bottom, bottom);
    }
}
