/*
 * Captures all twelve values of one ChapterSlider.chapterSlider call in final fields at
 * construction, so that q can replay the call later with nothing recomputed. The callbacks and the
 * chapter list are kept by reference, so a replay sees whatever state they hold at that time. The
 * first argument of q becomes the j0.m_2 passed in the call, and its second argument is never
 * read.
 */
package app.pdf;

import java.util.List;

/**
 * Restart block of ChapterSlider.chapterSlider: composes the slider again with the same arguments.
 */
public final class ComposeFunctionB extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int currentPage;
    public final int pageCount;
    public final boolean useCustomSlider;
    public final boolean showControls;
    public final List chapters;
    public final wa.d_2 onPageSlide;
    public final wa.a_2 onPreviousPage;
    public final wa.a_2 onNextPage;
    public final wa.a_2 onBookmarkToggle;
    public final boolean isRtl;
    /**
     * These are the flags of the first call, and only the replay adds the lowest bit (changed | 1,
     * through e3.c_2.C1).
     */
    public final int changed;
    /**
     * It is handed back unchanged as the call's last argument, unlike changed.
     */
    public final int defaultsMask;

    public ComposeFunctionB(int currentPage, int pageCount, boolean useCustomSlider, boolean showControls, List chapters,
            wa.d_2 onPageSlide, wa.a_2 onPreviousPage, wa.a_2 onNextPage, wa.a_2 onBookmarkToggle, boolean isRtl,
            int changed, int defaultsMask) {
        super(2);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.useCustomSlider = useCustomSlider;
        this.showControls = showControls;
        this.chapters = chapters;
        this.onPageSlide = onPageSlide;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.onBookmarkToggle = onBookmarkToggle;
        this.isRtl = isRtl;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ChapterSlider.chapterSlider(this.currentPage, this.pageCount, this.useCustomSlider, this.showControls, this.chapters,
                this.onPageSlide, this.onPreviousPage, this.onNextPage, this.onBookmarkToggle, this.isRtl, (j0.m_2) obj,
                e3.c_2.C1(this.changed | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
