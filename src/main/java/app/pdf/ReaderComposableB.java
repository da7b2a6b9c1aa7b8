/*
 * Two-argument lambda that calls ChapterSlider.chapterSlider again with the values captured at
 * construction, taking the composer from its first argument and ignoring the second; it always
 * returns Unit.
 */
package app.pdf;

import java.util.List;

public final class ReaderComposableB extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 onClickA;
    public final wa.a_2 onClickB;
    public final wa.d_2 onSelect;
    public final boolean enabledFlag;
    public final boolean expanded;
    public final boolean selectedFlag;
    /**
     * Forwarded with bit 0 set, then passed through e3.c_2.C1: 4 becomes 5, while 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the final argument.
     */
    public final int mask;
    public final int mode;
    public final List options;
    public final wa.a_2 onDismiss;
    public final int style;

    public ReaderComposableB(final int mode, final int style, final boolean expanded, final boolean enabledFlag, final List options, final wa.d_2 onSelect, final wa.a_2 onClickA, final wa.a_2 onClickB, final wa.a_2 onDismiss, final boolean selectedFlag, final int changedFlags, final int mask) {
        super(2);
        this.mode = mode;
        this.style = style;
        this.expanded = expanded;
        this.enabledFlag = enabledFlag;
        this.options = options;
        this.onSelect = onSelect;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onDismiss = onDismiss;
        this.selectedFlag = selectedFlag;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        // Arguments keep chapterSlider's order, with the composer from o placed after
        // selectedFlag.
        ChapterSlider.chapterSlider(this.mode, this.style, this.expanded, this.enabledFlag, this.options, this.onSelect, this.onClickA, this.onClickB, this.onDismiss, this.selectedFlag, (j0.m_2) o, e3.c_2.C1(this.changedFlags | 0x1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
