package selection;

import app.model.ResourceEntryWithDetails;

/**
 * The review route's "edit" action (kind 1): the shown entry's resource becomes the selection, so
 * the editor opens on it (the route composes the editor while the selection holds a resource).
 */
public final class SelectionSync implements functions.Action {
    public final int kind;
    public final runtime.MutableState selection;
    public final runtime.MutableState entryState;

    public SelectionSync(int kind, runtime.MutableState selection, runtime.MutableState entryState) {
        this.kind = kind;
        this.selection = selection;
        this.entryState = entryState;
    }

    @Override
    public Object invoke() {
        ResourceEntryWithDetails entry = (ResourceEntryWithDetails) entryState.getValue();
        selection.setValue(entry != null ? entry.resource : null);
        return kotlin.Unit.INSTANCE;
    }
}
