/*
 * Turns a one-argument callback into float updates: t unboxes its Number argument to a float and
 * setValue passes it to i on $sliderState cast to s2_2, then Kotlin's Unit is returned. Every
 * variant value, listed or not, takes that same path.
 */
package app.ui2;

import j0.s2_2;

public final class FloatStateSetter extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int variant;
    public final j0.c1_2 $sliderState;

    public FloatStateSetter(j0.c1_2 sliderState, int i) {
        super(1);
        this.variant = i;
        this.$sliderState = sliderState;
    }

    public final void setValue(float value) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                ((s2_2) this.$sliderState).i(value);
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        setValue(((Number) obj).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
