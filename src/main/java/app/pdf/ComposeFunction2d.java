/*
 * Captures the arguments of one ChapterSlider.chapterTicks call, and q replays that call, using
 * its first argument as the j0.m_2 and ignoring the second.
 */
package app.pdf;

import java.util.List;

/**
 * Restart block of ChapterSlider.chapterTicks: composes the plain slider again with the same arguments.
 */
public final class ComposeFunction2d extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final float currentPosition;
    public final List chapterFractions;
    public final int changed;

    public ComposeFunction2d(float currentPosition, List chapterFractions, int changed) {
        super(2);
        this.currentPosition = currentPosition;
        this.chapterFractions = chapterFractions;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // changed goes out with its lowest bit set, through e3.c_2.C1.
        ChapterSlider.chapterTicks(this.currentPosition, this.chapterFractions, (j0.m_2) obj, e3.c_2.C1(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
