// Stands in for androidx.compose.ui.graphics.RadialGradient: colours out from a centre (packed offset).
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends ShaderBrush {
    private final List<?> colors;
    private final long center;
    private final float radius;
    private final int tileMode;

    /**
     * Compose's constructor also takes colour stops; none are kept here.
     */
    public RadialGradient(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String describe() {
        return "radialGradient(" + Brush.colors(colors) + ")";
    }
}
