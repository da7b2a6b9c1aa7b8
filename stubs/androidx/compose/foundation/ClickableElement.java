// Stands in for androidx.compose.foundation.ClickableElement (and the combined one): records the click and long-click handlers the device calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements Modifier.Element, InspectableValue {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;
    /**
     * Nothing here calls this; Compose runs it on a double tap.
     */
    private final Function0<?> onDoubleClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public Object getRole() {
        return role;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public Function0<?> getOnLongClick() {
        return onLongClick;
    }

    public Function0<?> getOnDoubleClick() {
        return onDoubleClick;
    }

    /** Runs the click handler; false when disabled or there is none. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Runs the long-click handler; false when disabled or there is none. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    @Override
    public String getNameFallback() {
        // Compose's inspector names these clickable or combinedClickable, while here the name
        // lists the handlers present, plus (disabled).
        String name = onLongClick != null ? (onClick != null ? "clickable long-clickable" : "long-clickable") : "clickable";
        return enabled ? name : name + "(disabled)";
    }

    @Override
    public Object getValueOverride() {
        return onClickLabel;
    }
}
