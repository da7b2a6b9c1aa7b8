// Stands in for material3's SliderDefaults under the name app.widgets.SliderDefaults: colors.
package app.widgets;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return a0.z0_2.s(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
