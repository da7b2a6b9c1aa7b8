// Stands in for androidx.compose.foundation.selection.ToggleableElement: records a toggle's value and its onValueChange.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function1;

public class ToggleableElement implements Modifier.Element, InspectableValue {
    private final boolean value;
    private final boolean enabled;
    /**
     * The role is kept but never read here, unlike Compose, where it sets the toggle's semantics
     * role.
     */
    private final Object role;
    private final Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public ToggleableElement(boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    public boolean getValue() {
        return value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /** Hands onValueChange the other value; false when disabled. */
    public boolean toggle() {
        if (!enabled || onValueChange == null) {
            return false;
        }
        onValueChange.invoke(!value);
        return true;
    }

    @Override
    public String getNameFallback() {
        return enabled ? "toggleable" : "toggleable(disabled)";
    }

    @Override
    public Object getValueOverride() {
        return value ? "on" : "off";
    }
}
