/*
 * Captures every argument of one CheckIcons.bookmarkRow call and replays that call whenever it is
 * invoked with a Composer. The constructor stores a bookmark, its index, four boolean flags, a
 * highlight colour, the item actions, seven callbacks and three ints. Of these, only the two
 * change-flag ints are altered on the way: each passes through e3.c_2.updateChangedFlags, and the
 * first has bit 0 set beforehand. The second argument of invoke is unboxed and ignored.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;
import app.ui.bookmark.CheckIcons;
import app.ui.opinion.ItemActions;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wa.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedRowRenderer extends Lambda<Object> implements Function2 {
    public final Bookmark bookmark;
    public final int index;
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean expanded;
    public final boolean enabled;
    public final long highlightColor;
    public final ItemActions itemActions;
    public final Function3 onItemEvent;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    /**
     * changed and changed1 are stored as given and adjusted freshly inside each invoke, so
     * repeated invokes start from the same values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order mirrors the argument order of bookmarkRow. Several neighbours share a
     * type (four booleans, three Function1 callbacks, three ints), so two swapped arguments would
     * still compile and the mistake would go unnoticed.
     */
    public FeedRowRenderer(Bookmark bookmark, int index, boolean selected, boolean selectionMode, boolean expanded, boolean enabled, long highlightColor, ItemActions itemActions, Function3 onItemEvent, Function0 onClick, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function0 onLongClick, Function0 onDismiss, int changed, int changed1, int defaults) {
        super(2);
        this.bookmark = bookmark;
        this.index = index;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.expanded = expanded;
        this.enabled = enabled;
        this.highlightColor = highlightColor;
        this.itemActions = itemActions;
        this.onItemEvent = onItemEvent;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number because the next line unboxes it and then throws it
        // away; a null or any other type there fails before bookmarkRow is reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Bookmark bookmark = this.bookmark;
        int index = this.index;
        boolean selected = this.selected;
        boolean selectionMode = this.selectionMode;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        long highlightColor = this.highlightColor;
        ItemActions itemActions = this.itemActions;
        Function3 onItemEvent = this.onItemEvent;
        Function0 onClick = this.onClick;
        Function1 onSelect = this.onSelect;
        Function1 onEdit = this.onEdit;
        Function1 onDelete = this.onDelete;
        Function0 onLongClick = this.onLongClick;
        Function0 onDismiss = this.onDismiss;
        // OR-ing 1 sets bit 0 of changed before the update, so 6 becomes 7 and 7 stays 7.
        int updatedChanged = e3.c_2.updateChangedFlags(this.changed | 1);
        // changed1 gets no OR before its update, unlike changed above.
        int updatedChanged1 = e3.c_2.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        // The Composer goes in after onDismiss and before the three ints, matching the parameter
        // list of bookmarkRow, and defaults passes through untouched.
        CheckIcons.bookmarkRow(bookmark, index, selected, selectionMode, expanded, enabled, highlightColor, itemActions, onItemEvent, onClick, onSelect, onEdit, onDelete, onLongClick, onDismiss, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
