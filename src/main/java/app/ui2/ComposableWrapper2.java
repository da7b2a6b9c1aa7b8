/*
 * Forwards a composer and a changed-flags integer to one of two drawing functions, chosen by a
 * mode fixed at construction. The two constructors take the same three values in a different
 * order. The one taking the f1.f_2 value first sets mode 0, which calls IconActions.iconAction.
 * The other sets mode 1, which calls ChapterSlider.bookmarkIcon. q unboxes its second argument and
 * hands both values to renderWrapper.
 */
package app.ui2;

import app.pdf.ChapterSlider;
import app.widgets.IconActions;

public final class ComposableWrapper2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int mode;
    public final f1.f_2 modifier;
    public final wa.a_2 content;
    public final int changedFlags;

    public ComposableWrapper2(f1.f_2 imageVector, wa.a_2 action, int i) {
        super(2);
        this.mode = 0;
        this.modifier = imageVector;
        this.content = action;
        this.changedFlags = i;
    }

    public ComposableWrapper2(wa.a_2 action, f1.f_2 imageVector, int i) {
        super(2);
        this.mode = 1;
        this.content = action;
        this.modifier = imageVector;
        this.changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderWrapper((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Covers mode 1 and any other value; renderWrapper switches on mode again to pick the
            // target.
            default:
                renderWrapper((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderWrapper(j0.m_2 composer, int i) {
        int i2 = mode;
        wa.a_2 action = content;
        f1.f_2 imageVector = modifier;
        int i3 = changedFlags;
        switch (i2) {
            case 0: {
                // The stored flags get their low bit set before e3.c_2.C1 converts them, so stored
                // flags of 6 become 7 here, while 7 stays 7.
                int updatedFlags = e3.c_2.C1(i3 | 1);
                IconActions.iconAction(updatedFlags, composer, imageVector, action);
                return;
            }
            default: {
                int updatedFlags2 = e3.c_2.C1(i3 | 1);
                ChapterSlider.bookmarkIcon(updatedFlags2, composer, imageVector, action);
                return;
            }
        }
    }
}
