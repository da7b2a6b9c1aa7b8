/*
 * Restart callback that composes ChapterSlider.bookmarkIcon again with the action, image vector
 * and change flags captured when it was first composed.
 */
package ui;

import app.pdf.ChapterSlider;

/**
 * Restart block of ChapterSlider.bookmarkIcon: composes the button again with the same arguments.
 */
public final class ComposeFunction2c extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 action;
    public final f1.f_2 imageVector;
    public final int changed;

    public ComposeFunction2c(wa.a_2 action, f1.f_2 imageVector, int changed) {
        super(2);
        this.action = action;
        this.imageVector = imageVector;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The low bit is set in the stored flags before they go on, and the arguments are passed
        // in the callee's order: flags, composer, image vector, action.
        ChapterSlider.bookmarkIcon(e3.c_2.C1(this.changed | 1), (j0.m_2) obj, this.imageVector, this.action);
        return kotlin.Unit.INSTANCE;
    }
}
