// Stands in for material3's SliderKt under its shrunk name: a is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class va_2 {
    protected va_2() {
    }

    /** valueRange: a ClosedFloatingPointRange, or null for 0..1. */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        float start = 0.0f;
        float end = 1.0f;
        if (!Components.isDefault(defaults, 4) && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, Components.isDefault(defaults, 3) || enabled, start, end,
                Components.isDefault(defaults, 5) ? 0 : steps, onValueChangeFinished, colors, interactionSource);
    }
}
