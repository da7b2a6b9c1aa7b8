/*
 * Runs as a no-argument callback that turns the current UI state into an updated CustomTemplate
 * and hands it to callback. It reads the name from nameState, keeps each entry of itemsState's
 * list for which fb.l.X1 returns false, and passes CustomTemplate.copy of template with that name
 * and list. Both mode branches do the same work.
 */
package app.ui2;

import app.model.CustomTemplate;

import java.util.ArrayList;
import java.util.List;

public final class FilterBlankAndSubmit extends kotlin.jvm.internal.Lambda<Object> implements wa.Function0 {
    public final int mode;
    public final wa.d_2 callback;
    public final CustomTemplate template;
    public final j0.MutableState nameState;
    public final j0.MutableState itemsState;

    public FilterBlankAndSubmit(wa.d_2 callback, CustomTemplate template, j0.MutableState nameState, j0.MutableState itemsState, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.template = template;
        this.nameState = nameState;
        this.itemsState = itemsState;
    }

    public final void submit() {
        CustomTemplate customTemplate = this.template;
        wa.d_2 action = this.callback;
        j0.MutableState items = this.itemsState;
        j0.MutableState name = this.nameState;
        switch (this.mode) {
            case 0: {
                // Both states are read when the callback runs, not when it is built, so edits made
                // in between are included.
                String value = (String) name.getValue();
                Iterable<String> entries = (List) items.getValue();
                // A new list is filled, so the list held in itemsState is left untouched. Entries
                // keep their order: ["a", "", "b"] becomes ["a", "b"] if X1 is true only for the
                // middle entry.
                ArrayList filtered = new ArrayList();
                for (String entry : entries) {
                    if (!fb.l.X1(entry)) {
                        filtered.add(entry);
                    }
                }
                // callback receives the result of CustomTemplate.copy with the current name,
                // not template itself.
                action.invoke(CustomTemplate.copy(customTemplate, value, filtered));
                return;
            }
            default: {
                String value = (String) name.getValue();
                Iterable<String> entries = (List) items.getValue();
                ArrayList filtered = new ArrayList();
                for (String entry : entries) {
                    if (!fb.l.X1(entry)) {
                        filtered.add(entry);
                    }
                }
                action.invoke(CustomTemplate.copy(customTemplate, value, filtered));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
