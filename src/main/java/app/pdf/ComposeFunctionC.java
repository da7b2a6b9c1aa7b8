/*
 * Freezes one ChapterSlider.drawSlider call: the page count, fractional active page, chapter
 * fractions, bookmark set, callbacks and flags are stored at construction, and q repeats the call
 * with them. q passes its first argument as the j0.m_2, ignores the second, and then returns Unit.
 */
package app.pdf;

import java.util.List;
import java.util.Set;

/**
 * Restart block of ChapterSlider.drawSlider: composes the custom slider again with the same arguments.
 */
public final class ComposeFunctionC extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int pageCount;
    /**
     * Unlike pageCount, this is a float, so a position between pages reaches the replay as it was
     * given.
     */
    public final float activePage;
    public final List chapterFractions;
    public final Set bookmarkSet;
    public final boolean showControls;
    public final wa.d_2 actionCallback;
    public final wa.a_2 action;
    public final wa.a_2 action2;
    public final wa.a_2 action3;
    public final boolean isRtl;
    public final int changed;
    public final int defaultsMask;

    public ComposeFunctionC(int pageCount, float activePage, List chapterFractions, Set bookmarkSet, boolean showControls,
            wa.d_2 actionCallback, wa.a_2 action, wa.a_2 action2, wa.a_2 action3, boolean isRtl, int changed, int defaultsMask) {
        super(2);
        this.pageCount = pageCount;
        this.activePage = activePage;
        this.chapterFractions = chapterFractions;
        this.bookmarkSet = bookmarkSet;
        this.showControls = showControls;
        this.actionCallback = actionCallback;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.isRtl = isRtl;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The argument order matches the constructor's. changed gets its lowest bit set through
        // e3.c_2.C1, while defaultsMask goes through untouched.
        ChapterSlider.drawSlider(this.pageCount, this.activePage, this.chapterFractions, this.bookmarkSet, this.showControls,
                this.actionCallback, this.action, this.action2, this.action3, this.isRtl, (j0.m_2) obj,
                e3.c_2.C1(this.changed | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
