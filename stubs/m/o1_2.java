// Stands in for androidx.compose.animation.TransitionData under its shrunk name: fade, slide, changeSize, scale (d), hold, effects.
package m;

public class o1_2 {
    public final Object a;
    public final l1_2 b;
    public final Object c;
    public final app.ui5.i1_2 d;
    public final boolean e;
    public final Object f;

    public o1_2(Object fade, l1_2 slide, Object changeSize, app.ui5.i1_2 scale, boolean hold, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 ? null : effects;
    }

    /** Each part from this, else from other. */
    public o1_2 plus(o1_2 other) {
        return new o1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, e || other.e, f != null ? f : other.f, 0);
    }
}
