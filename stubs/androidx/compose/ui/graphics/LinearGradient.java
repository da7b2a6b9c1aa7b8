// Stands in for androidx.compose.ui.graphics.LinearGradient: colours from start to end (packed offsets).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends ShaderBrush {
    private final List<?> colors;
    private final long start;
    private final long end;
    private final int tileMode;

    /**
     * Takes no colour stops, unlike Compose, whose constructor also has stops.
     */
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public List<?> getColors() {
        return colors;
    }

    @Override
    public String describe() {
        return "linearGradient(" + Brush.colors(colors) + ")";
    }
}
