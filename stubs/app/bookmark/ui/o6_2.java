// Stands in for material3's InputChipDefaults under its shrunk name: a the height (dp), c inputChipColors, b inputChipBorder.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class o6_2 {
    public static final float a = 32.0f;

    private o6_2() {
    }

    public static u9_2 c(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, Composer composer, int defaults) {
        return new h0.u9_2(containerColor, labelColor, leadingIconColor, trailingIconColor);
    }

    /** inputChipBorder(enabled, selected, borderColor, ...): the border draws nothing here; its colour is kept. */
    public static Object b(boolean enabled, boolean selected, long borderColor, Composer composer, int defaults) {
        return new t1_2(borderColor);
    }
}
