/*
 * Draws a crop overlay on a Compose canvas: it scales the fractional edges to pixels, fills the
 * four bands around the frame with the dim colour, then strokes the frame and puts a filled circle
 * on each corner.
 */
package s;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The crop box's overlay (kind 3): the parts of the picture outside the crop frame dimmed, the
 * frame's outline and a handle at each corner; the edges are fractions of the box (0..1).
 */
public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int kind;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public w0_2(float left, float top, float right, float bottom, int kind) {
        super(1);
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object t(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float width = DrawScope.width(draw.getSize());
        float height = DrawScope.height(draw.getSize());
        // Edges are fractions of the canvas; with width 400 and left 0.25, x0 is 100.
        float x0 = left * width;
        float y0 = top * height;
        float x1 = right * width;
        float y1 = bottom * height;
        long dim = b1.t_2.c(b1.t_2.b, 0.5F);
        // The top and bottom bands span the full width while the side bands cover only y0 to y1,
        // so no area is dimmed twice. Each rectangle is given as top-left plus size, hence height
        // - y1 and y1 - y0.
        draw.drawRect(dim, DrawScope.pack(0f, 0f), DrawScope.pack(width, y0), 1f, null, null, 3);
        draw.drawRect(dim, DrawScope.pack(0f, y1), DrawScope.pack(width, height - y1), 1f, null, null, 3);
        draw.drawRect(dim, DrawScope.pack(0f, y0), DrawScope.pack(x0, y1 - y0), 1f, null, null, 3);
        draw.drawRect(dim, DrawScope.pack(x1, y0), DrawScope.pack(width - x1, y1 - y0), 1f, null, null, 3);
        draw.drawRect(b1.t_2.d, DrawScope.pack(x0, y0), DrawScope.pack(x1 - x0, y1 - y0), 1f, new androidx.compose.ui.graphics.drawscope.Stroke(2 * draw.getDensity(), 4f, 0, 0, null),
                null, 3);
        // The stroke width and the handle radius scale with density, so the handles keep their
        // on-screen size across screens.
        float radius = 8 * draw.getDensity();
        for (float[] corner : new float[][] {{x0, y0}, {x1, y0}, {x1, y1}, {x0, y1}}) {
            draw.drawCircle(b1.t_2.d, radius, DrawScope.pack(corner[0], corner[1]), 1f, null, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
