// Stands in for material3's SliderDefaults under the name a0.SliderDefaults: colors.
package a0;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return a0.z0_2.s(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
