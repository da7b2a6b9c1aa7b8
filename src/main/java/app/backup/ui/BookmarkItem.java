/*
 * Wraps one Bookmark as a StableIdItem whose id is the bookmark's id field. Equality, hash and
 * text all delegate to the wrapped bookmark, so two wrappers around equal bookmarks compare equal.
 */
package app.backup.ui;

import app.model.Bookmark;
import qa.Intrinsics;

public final class BookmarkItem implements StableIdItem {

    public final Bookmark bookmark;

    public BookmarkItem(Bookmark bookmark) {
        Intrinsics.L("bookmark", bookmark);
        this.bookmark = bookmark;
    }

    @Override // app.backup.ui.StableIdItem
    public final String getStableId() {
        return this.bookmark.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkItem)) {
            return false;
        }
        BookmarkItem bookmarkItem = (BookmarkItem) obj;
        return Intrinsics.areEqual(this.bookmark, bookmarkItem.bookmark);
    }

    public final int hashCode() {
        // The hash is the bookmark's own hash, which keeps it consistent with equals, since equals
        // compares only the bookmark.
        return this.bookmark.hashCode();
    }

    public final String toString() {
        return "BookmarkItem(bookmark=" + this.bookmark + ")";
    }
}
