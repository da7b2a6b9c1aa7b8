// Stands in for material3's TimePickerKt: TimePicker and TimeInput, an editable node showing the time as HH:mm; typed text sets the state's hour and minute.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.material3.internal.EditableTextElement;
import androidx.compose.ui.Alignment;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static void timePicker(String kind, TimePickerState state, Object modifier) {
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            // A typed time comes after the time shown (the device types at the end of the text).
            String typed = String.valueOf(value);
            String[] parts = (typed.startsWith(text) && typed.length() > text.length() ? typed.substring(text.length()) : typed).trim().split(":");
            try {
                if (parts.length == 2) {
                    state.setHour(Integer.parseInt(parts[0].trim()));
                    state.setMinute(Integer.parseInt(parts[1].trim()));
                }
            } catch (NumberFormatException ignored) {
                // Text that is not a time leaves the time as it is.
            }
            return kotlin.Unit.INSTANCE;
        };
        Components.emit(Components.then(Components.minSize(modifier, 256.0f, 72.0f), new EditableTextElement(text, true, onValueChange)),
                Components.box(kind, Alignment.Companion.getCenter(), false), null);
    }

    public static void TimePicker(TimePickerState state, Object modifier, Object colors, int layoutType) {
        timePicker("TimePicker", state, modifier);
    }

    public static void TimeInput(TimePickerState state, Object modifier, Object colors) {
        timePicker("TimeInput", state, modifier);
    }
}
