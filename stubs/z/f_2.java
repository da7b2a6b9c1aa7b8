// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a(dp) RoundedCornerShape, a the CircleShape, c() CircleShape.
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = (e_2) RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static e_2 a(float size) {
        return (e_2) RoundedCornerShapeKt.roundedDp(size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (e_2) RoundedCornerShapeKt.roundedDp(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e_2 c() {
        return a;
    }
}
