// Stands in for material3's slider gesture handling: records a slider's value, range and onValueChange; the device sets a value through it.
package androidx.compose.material3.internal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

public class SliderElement implements Modifier.Element, InspectableValue {
    private final float value;
    private final float start;
    private final float end;
    private final int steps;
    private final boolean enabled;
    private final Object onValueChange;
    private final Object onValueChangeFinished;

    public SliderElement(float value, float start, float end, int steps, boolean enabled, Object onValueChange, Object onValueChangeFinished) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    public float getValue() {
        return value;
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    /**
     * Moves the slider to newValue (kept in the range and on a step when there are steps), then
     * ends the change; false when disabled.
     */
    public boolean setValue(float newValue) {
        if (!enabled || onValueChange == null) {
            return false;
        }
        float v = Math.max(Math.min(start, end), Math.min(Math.max(start, end), newValue));
        if (steps > 0 && end != start) {
            float step = (end - start) / (steps + 1);
            v = start + Math.round((v - start) / step) * step;
        }
        Components.invoke1(onValueChange, v);
        Components.invoke0(onValueChangeFinished);
        return true;
    }

    /** A value typed on the device ("type <slider> = 0.6") moves the slider there. */
    public boolean type(String newValue) {
        return setValue(Float.parseFloat(newValue.trim()));
    }

    @Override
    public String getNameFallback() {
        return enabled ? "slider" : "slider(disabled)";
    }

    @Override
    public Object getValueOverride() {
        return value + " in " + start + ".." + end;
    }
}
