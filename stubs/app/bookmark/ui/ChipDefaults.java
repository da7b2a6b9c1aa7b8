// Stands in for material3's InputChipDefaults under the invented name ChipDefaults: colors is inputChipColors.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static u9_2 colors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, Composer composer, int defaults) {
        return o6_2.c(containerColor, labelColor, leadingIconColor, trailingIconColor, composer, defaults);
    }
}
