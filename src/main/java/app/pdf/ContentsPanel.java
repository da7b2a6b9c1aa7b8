/*
 * Captures a height, a tile list and a flags value. Each call of q re-runs
 * ChapterSlider.chapterTicks with those captured values and the composer passed in, then returns
 * Unit.
 */
package app.pdf;

import java.util.List;

public final class ContentsPanel extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final float $height;
    public final List $tiles;
    public final int $$changed;

    public ContentsPanel(float height, List tiles, int changed) {
        super(2);
        this.$height = height;
        this.$tiles = tiles;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object flags) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) flags).intValue();
        // Bit 1 is ORed into the captured flags before e3.c_2.C1 derives the value handed on to
        // chapterTicks.
        int updateChangedFlags = e3.c_2.C1(this.$$changed | 1);
        ChapterSlider.chapterTicks(this.$height, this.$tiles, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
