/*
 * A zero-argument action that updates $zoomState according to variant. Variant 0 adds 90 to the
 * value from h(), variant 1 divides by 1.1, and any other value multiplies by 1.1. The last two
 * pass their result to o8.r_2.M with 0.1f and 5.0f.
 */
package app.ui2;

import j0.s2_2;

public final class ZoomAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int variant;
    public final j0.c1_2 $zoomState;

    public ZoomAction(j0.c1_2 zoomState, int i) {
        super(0);
        this.variant = i;
        this.$zoomState = zoomState;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // Rotates by a quarter turn
                ((s2_2) this.$zoomState).i((((s2_2) this.$zoomState).h() + 90.0f) % 360.0f);
                return;
            case 1:
                i.f_2.x(this.$zoomState, o8.r_2.M(i.f_2.v(this.$zoomState) / 1.1f, 0.1f, 5.0f));
                return;
            default:
                i.f_2.x(this.$zoomState, o8.r_2.M(i.f_2.v(this.$zoomState) * 1.1f, 0.1f, 5.0f));
                return;
        }
    }

    @Override
    public final Object d() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
