package m6;

import app.model.Bookmark;

/**
 * The bookmark editor's save (kind 1): the bookmark's id with the note, confidence and image the
 * editor hands on go to the update, and the editor closes.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final wa.h_2 update;
    public final Bookmark bookmark;
    public final j0.f1_2 editedId;
    public final int kind;

    public b_2(wa.h_2 update, Bookmark bookmark, j0.f1_2 editedId, int kind) {
        super(3);
        this.update = update;
        this.bookmark = bookmark;
        this.editedId = editedId;
        this.kind = kind;
    }

    @Override
    public final Object o(Object note, Object confidence, Object image) {
        this.update.n(this.bookmark.id, note, confidence, image);
        this.editedId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
