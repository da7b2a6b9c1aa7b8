// Stands in for the dismiss handling of material3's dialogs, menus and sheets (back or a tap outside): records onDismissRequest; the device's back calls it.
package androidx.compose.material3.internal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

public class DismissElement implements Modifier.Element, InspectableValue {
    private final Object onDismissRequest;

    public DismissElement(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** Runs onDismissRequest; false when there is none. */
    public boolean dismiss() {
        if (onDismissRequest == null) {
            return false;
        }
        Components.invoke0(onDismissRequest);
        return true;
    }

    @Override
    public String getNameFallback() {
        return null;
    }
}
