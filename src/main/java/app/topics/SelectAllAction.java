package app.topics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The topic page's selection toolbar actions (TopicSelectionScreen), in no file under this name.
 * Kind 0 closes the selection: selection mode ends and the selection clears. Kind 16 confirms it,
 * as TaskRunner kind 16 (which does not compile) does: the ticked ids go through the callback into
 * the pending list first.
 */
public final class SelectAllAction implements functions.Action {
    private final List selected;
    private final Object callback;
    private final Object pending;
    private final Object selectionMode;
    private final int kind;

    public SelectAllAction(Object selected, Object selectionMode, int kind) {
        this(selected, null, null, selectionMode, kind);
    }

    public SelectAllAction(Object selected, Object callback, Object pending, Object selectionMode, int kind) {
        this.selected = (List) selected;
        this.callback = callback;
        this.pending = pending;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            List items = (List) ((Function1) callback).invoke(new ArrayList(selected));
            ((runtime.MutableState) pending).setValue(items);
        }
        e3.ComposeDialogs.setVisible((runtime.MutableState) selectionMode, false);
        selected.clear();
        return Unit.INSTANCE;
    }
}
