// Stands in for androidx.compose.animation.Scale under its shrunk name: a the scale, b the transform origin (packed), c the spec.
package app.ui5;

public class i1_2 {
    public final float a;
    public final long b;
    public final Object c;

    public i1_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
