/*
 * Replaces one entry of an image list with a restyled copy of an entry captured at construction.
 * The kind selects which boolean field of the copy changes. d() forwards to invoke, so the same
 * instance serves both as an Action and as a wa.a_2.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.Action;
import snapshots.ImageList;

public final class SetItemStyle extends Lambda<Object> implements Action, wa.a_2 {
    public final int index;
    /**
     * Captured when the instance is built. Because the copy is made from this value, any change
     * made to the list at index since then is overwritten.
     */
    public final NoteSource item;
    public final ImageList items;
    public final int kind;

    public SetItemStyle(ImageList imageList, int i, NoteSource noteSource, int i2) {
        super(0);
        this.kind = i2;
        this.items = imageList;
        this.index = i;
        this.item = noteSource;
    }

    /** The draft card's clicks run it as a wa.a_2. */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // All three trailing booleans are passed as false, with 1535 as the final argument
                // to NoteSource.copy.
                this.items.set(this.index, NoteSource.copy(this.item, null, 0.0f, null, null, null, null, null, false, false, false, 1535));
                return Unit.INSTANCE;
            case 1:
                // Passes true as the last boolean, with 1023 as the final argument.
                this.items.set(this.index, NoteSource.copy(this.item, null, 0.0f, null, null, null, null, null, false, false, true, 1023));
                return Unit.INSTANCE;
            case 2:
                // Flips selected on the captured entry: an entry captured with selected false is
                // written back as true, whatever the list holds at that moment.
                this.items.set(this.index, NoteSource.copy(this.item, null, 0.0f, null, null, null, null, null, !this.item.selected, false, false, 1791));
                return Unit.INSTANCE;
            default:
                // Passes true as the second boolean, with 1535 as the final argument, the same
                // value used for kind 0.
                this.items.set(this.index, NoteSource.copy(this.item, null, 0.0f, null, null, null, null, null, false, true, false, 1535));
                return Unit.INSTANCE;
        }
    }
}
