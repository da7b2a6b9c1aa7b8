// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join, path effect.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends d1.g_2 {
    public static final float HairlineWidth = 0f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** The compiled constructor with defaults: mask bits 0..4 leave width (0), miter (4), cap, join, pathEffect at their defaults. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public String toString() {
        return "stroke(" + width + ")";
    }
}
