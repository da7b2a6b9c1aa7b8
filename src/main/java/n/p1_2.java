package n;

import java.util.List;

/**
 * The Canvas block of ChapterSlider.chapterTicks (the plain slider): the track at the reading
 * position with the chapter ticks, drawn as the custom slider draws it, without glow or drag.
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final float position;
    public final List chapterFractions;

    public p1_2(float position, List chapterFractions) {
        super(1);
        this.position = position;
        this.chapterFractions = chapterFractions;
    }

    @Override
    public final Object t(Object obj) {
        app.pdf.ChapterSlider.drawTrack((d1.f_2) obj, this.position, this.chapterFractions, 0.0F, false);
        return kotlin.Unit.INSTANCE;
    }
}
