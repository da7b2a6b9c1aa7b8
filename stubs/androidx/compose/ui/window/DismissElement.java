// Stands in for the window a Dialog or Popup opens: records its onDismissRequest, which the device calls for a tap outside.
package androidx.compose.ui.window;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function0;

public class DismissElement implements Modifier.Element, InspectableValue {
    private final Function0<?> onDismissRequest;
    private final boolean dismissOnClickOutside;

    public DismissElement(Function0<?> onDismissRequest, boolean dismissOnClickOutside) {
        this.onDismissRequest = onDismissRequest;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** A tap outside the window: dismisses it when its properties allow. */
    public void dismiss() {
        if (onDismissRequest != null && dismissOnClickOutside) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public String getNameFallback() {
        return onDismissRequest != null && dismissOnClickOutside ? "dismissible" : null;
    }
}
