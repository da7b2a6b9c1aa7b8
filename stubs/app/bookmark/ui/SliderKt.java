// Stands in for material3's Slider under the invented name app.bookmark.ui.SliderKt.Slider.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        va_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
