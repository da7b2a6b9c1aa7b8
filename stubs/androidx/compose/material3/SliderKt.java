// Stands in for material3's SliderKt: Slider, a full-width node recording its value and onValueChange.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.material3.internal.SliderElement;
import androidx.compose.ui.Alignment;

public final class SliderKt {
    private SliderKt() {
    }

    /** valueStart..valueEnd is the valueRange. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, float valueStart, float valueEnd, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource) {
        Object chain = Components.then(Components.minSize(Components.fill(modifier, 1), Float.NaN, 48.0f),
                new SliderElement(value, valueStart, valueEnd, steps, enabled, onValueChange, onValueChangeFinished));
        Components.emit(chain, Components.box("Slider", Alignment.Companion.getCenterStart(), false), null);
    }
}
