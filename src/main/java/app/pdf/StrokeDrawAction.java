/*
 * Draws a stroke on a Canvas draw scope by passing the width, point list, current progress and
 * colour to StrokeDrawing.drawStroke. Both label values run the same drawing.
 */
package app.pdf;

import j0.MutableState;
import java.util.List;

public final class StrokeDrawAction extends kotlin.jvm.internal.Lambda<Object> implements wa.Function1 {
    public final MutableState $color;
    public final j0.State $progress;
    public final float $strokeWidth;
    public final List $points;
    public final int label;

    /**
     * The progress argument is stored as a j0.State and is only read, never written, by this
     * class.
     */
    public StrokeDrawAction(float strokeWidth, List list, n.j0_2 progress, MutableState mutableState, int classId) {
        super(1);
        this.label = classId;
        this.$strokeWidth = strokeWidth;
        this.$points = list;
        this.$progress = progress;
        this.$color = mutableState;
    }

    public final void draw(d1.DrawScope drawScope) {
        switch (this.label) {
            case 0:
                qa.f_2.L("$this$Canvas", drawScope);
                // Progress and colour are read from their states on each draw call, so every
                // redraw uses their current values rather than values captured at construction.
                StrokeDrawing.drawStroke(drawScope, this.$strokeWidth, this.$points, ((Number) this.$progress.getValue()).floatValue(), StrokeDrawing.colorOf(this.$color));
                return;
            default:
                qa.f_2.L("$this$Canvas", drawScope);
                StrokeDrawing.drawStroke(drawScope, this.$strokeWidth, this.$points, ((Number) this.$progress.getValue()).floatValue(), StrokeDrawing.colorOf(this.$color));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.label) {
            case 0:
                draw((d1.DrawScope) obj);
                return unit;
            default:
                draw((d1.DrawScope) obj);
                return unit;
        }
    }
}
