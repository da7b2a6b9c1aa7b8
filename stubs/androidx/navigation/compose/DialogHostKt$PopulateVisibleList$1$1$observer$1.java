// Stands in for navigation-compose's lifecycle observer of DialogHost's PopulateVisibleList: a dialog entry joins the visible list when started and leaves it when stopped.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    private final app.navigation.BackStackEntry entry;
    private final List<Object> visible;
    private final boolean isInspecting;

    @SuppressWarnings("unchecked")
    public DialogHostKt$PopulateVisibleList$1$1$observer$1(app.navigation.BackStackEntry entry, List visible, boolean isInspecting) {
        this.entry = entry;
        this.visible = (List<Object>) visible;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
