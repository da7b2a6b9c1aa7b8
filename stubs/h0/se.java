// Stands in for material3's TimePickerKt under its shrunk name: g TimePicker, o TimeInput (the ints first and the modifier last, as R8 left them); a the picker's width (dp).
package h0;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;

public final class se {
    public static final float a = 256.0f;

    private se() {
    }

    public static void g(int layoutType, int changed, int defaults, Object colors, xe state, Composer composer, Object modifier) {
        TimePickerKt.TimePicker(state, modifier, colors, layoutType);
    }

    public static void o(int changed, int defaults, int changed1, Object colors, xe state, Composer composer, Object modifier) {
        TimePickerKt.TimeInput(state, modifier, colors);
    }
}
