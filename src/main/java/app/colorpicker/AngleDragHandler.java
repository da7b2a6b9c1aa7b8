/*
 * Turns pointer drags into color-picker values kept in three shared states. Kind 0 reads the drag
 * as a point on a circular wheel: it stores the angle in $primary and the distance from the
 * center, as a fraction, in $secondary. Any other kind maps the vertical position to a fraction
 * stored in $primary. After each accepted update, ComposeDialogs.G0 gets the three states plus the
 * start, end and pivot color states, so the colors are worked out again from the latest values.
 */
package app.colorpicker;

import a1.Offset;
import e3.ComposeDialogs;
import j0.MutableState;
import j0.s2_2;
import kotlin.Unit;
import o8.CommonIcons;
import qa.Intrinsics;

/**
 * A two-argument lambda whose q entry forwards the pointer change to onPointerChange; the kind
 * fixed at construction picks the mapping.
 */
public final class AngleDragHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final l1.x_2 $scope;
    public final j0.c1_2 $primary;
    public final j0.c1_2 $secondary;
    public final j0.c1_2 $tertiary;
    public final MutableState $startColor;
    public final MutableState $endColor;
    public final MutableState $pivotColor;

    public AngleDragHandler(l1.x_2 scope, j0.c1_2 primary, j0.c1_2 secondary, j0.c1_2 tertiary, MutableState startColor, MutableState endColor, MutableState pivotColor, int kind) {
        super(2);
        this.kind = kind;
        this.$scope = scope;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$pivotColor = pivotColor;
    }

    // Kind 0 maps the pointer to an angle and a distance inside the circle; any other kind to a vertical fraction.
    public final void onPointerChange(l1.r_2 pointerInputChange) {
        if (this.kind != 0) {
            Intrinsics.L("change", pointerInputChange);
            pointerInputChange.a();
            // The y offset is divided by the i2.k_2.b part of the node size and taken from 1, so
            // the top gives 1; with a divisor of 200 and y of 50 the value is 0.75, then bounded
            // by 0 and 1 through CommonIcons.M.
            float fM = CommonIcons.M(1.0f - Offset.f(pointerInputChange.c) / i2.k_2.b(((l1.m0_2) this.$scope).I), 0.0f, 1.0f);
            ((s2_2) this.$primary).i(fM);
            // Here $primary is the third G0 argument, while kind 0 passes it first.
            ComposeDialogs.G0(this.$secondary, this.$tertiary, this.$primary, this.$startColor, this.$endColor, this.$pivotColor);
            return;
        }
        Intrinsics.L("change", pointerInputChange);
        pointerInputChange.a();
        l1.m0_2 node = (l1.m0_2) this.$scope;
        long size = node.I;
        // The upper 32 bits of the packed size are halved with the i2.k_2.b part to place the
        // center.
        long center = CommonIcons.o((int) (size >> 32) / 2.0f, i2.k_2.b(size) / 2.0f);
        float radius = (int) (node.I >> 32) / 2.0f;
        long position = pointerInputChange.c;
        float fE = Offset.e(position) - Offset.e(center);
        float fF = Offset.f(position) - Offset.f(center);
        float distance = (float) Math.sqrt(fF * fF + fE * fE);
        // Touches outside the circle change no state, so the wheel keeps its last values.
        if (distance <= radius) {
            // atan2 gives -180..180 degrees; adding 360 and taking the remainder maps -90 to 270
            // and leaves 45 as 45.
            float degrees = (float) Math.toDegrees(Math.atan2(fF, fE));
            float f2 = 360;
            ((s2_2) this.$primary).i((degrees + f2) % f2);
            // A point 30 from the center on a radius of 60 gives 0.5.
            float fraction = CommonIcons.M(distance / radius, 0.0f, 1.0f);
            ((s2_2) this.$secondary).i(fraction);
            ComposeDialogs.G0(this.$primary, this.$secondary, this.$tertiary, this.$startColor, this.$endColor, this.$pivotColor);
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onPointerChange((l1.r_2) obj);
                return unit;
            default:
                onPointerChange((l1.r_2) obj);
                return unit;
        }
    }

}
