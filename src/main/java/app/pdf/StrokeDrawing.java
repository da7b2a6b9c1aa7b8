package app.pdf;

import java.util.List;

/**
 * ChapterSlider's track drawing under the names StrokeDrawAction calls: drawStroke is drawTrack
 * (progress, chapter fractions, glow alpha, dragging) and colorOf reads the dragging flag.
 */
public final class StrokeDrawing {
    private StrokeDrawing() {
    }

    public static void drawStroke(d1.DrawScope drawScope, float progress, List chapterFractions, float glowAlpha, boolean dragging) {
        ChapterSlider.drawTrack((d1.f_2) drawScope, progress, chapterFractions, glowAlpha, dragging);
    }

    public static boolean colorOf(j0.MutableState dragging) {
        return ChapterSlider.isDragging((j0.f1_2) dragging);
    }
}
