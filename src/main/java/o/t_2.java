package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The colour sheet's wheel (TopicColorSheet's Canvas draw block, kind 2; no file of the app holds
 * its body): the hues around the circle in twelve arcs, white toward the centre for a lower
 * saturation, darkened as the value falls, and a ring where the hue and saturation are.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final long indicatorColor;
    public final j0.c1_2 value;
    public final j0.c1_2 hue;
    public final j0.c1_2 saturation;
    public final int kind;

    public t_2(long indicatorColor, j0.c1_2 value, j0.c1_2 hue, j0.c1_2 saturation, int kind) {
        super(1);
        this.indicatorColor = indicatorColor;
        this.value = value;
        this.hue = hue;
        this.saturation = saturation;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float diameter = DrawScope.width(draw.getSize());
        float radius = diameter / 2f;
        long center = draw.getCenter();
        for (int arc = 0; arc < 12; arc++) {
            long color = androidx.compose.ui.graphics.a_2.b(android.graphics.Color.HSVToColor(new float[]{arc * 30f, 1f, 1f}));
            draw.drawArc(color, arc * 30f - 15f, 30f, true, 0L, DrawScope.pack(diameter, diameter), 1f, null, null, 3);
        }
        draw.drawCircle(androidx.compose.ui.graphics.Brush.radialGradient(java.util.List.of(new b1.t_2(b1.t_2.d), new b1.t_2(b1.t_2.g)), center, radius, 0),
                radius, center, 1f, null, null, 3);
        draw.drawCircle(b1.t_2.b, radius, center, 1f - this.value.getFloatValue(), null, null, 3);
        double angle = Math.toRadians(this.hue.getFloatValue());
        float distance = this.saturation.getFloatValue() * radius;
        long at = DrawScope.pack(DrawScope.width(center) + (float) Math.cos(angle) * distance, DrawScope.height(center) + (float) Math.sin(angle) * distance);
        draw.drawCircle(this.indicatorColor, 10f, at, 1f, new androidx.compose.ui.graphics.drawscope.Stroke(3f, 4f, 0, 0, null), null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
