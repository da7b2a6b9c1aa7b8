// Stands in for androidx.compose.foundation.shape.CornerBasedShape: a shape from four corner sizes (dp, or percent where percent is true).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Corners are plain floats rather than CornerSize objects, and equals matches any CornerBasedShape
 * with the same corners, where Compose's RoundedCornerShape equals only another
 * RoundedCornerShape.
 */
public abstract class CornerBasedShape implements Shape, b1.r0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerBasedShape)) {
            return false;
        }
        CornerBasedShape shape = (CornerBasedShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd) * 7 + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return describe();
    }
}
