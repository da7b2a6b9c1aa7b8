// Stands in for material3's DividerKt: HorizontalDivider (and the older Divider) and VerticalDivider, lines of the given thickness.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

public final class DividerKt {
    private DividerKt() {
    }

    /** thickness in dp; NaN or 0 means the default 1 dp. */
    public static void HorizontalDivider(Object modifier, float thickness, long color) {
        float t = Float.isNaN(thickness) || thickness <= 0.0f ? 1.0f : thickness;
        Components.emit(Components.size(Components.fill(modifier, 1), Float.NaN, t), Components.box("Divider"), null);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color) {
        float t = Float.isNaN(thickness) || thickness <= 0.0f ? 1.0f : thickness;
        Components.emit(Components.size(Components.fill(modifier, 0), t, Float.NaN), Components.box("VerticalDivider"), null);
    }
}
