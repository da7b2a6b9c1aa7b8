/*
 * A shared one-argument function that casts its input to Bookmark, passes it to Intrinsics.L
 * labelled "it", and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class BookmarkValidator extends Lambda<Object> implements Function1 {
    public static final BookmarkValidator INSTANCE = new BookmarkValidator();

    public BookmarkValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast, while any object that is not a Bookmark throws
        // ClassCastException.
        Bookmark bookmark = (Bookmark) obj;
        Intrinsics.L("it", bookmark);
        return Unit.INSTANCE;
    }
}
