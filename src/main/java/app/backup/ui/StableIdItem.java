/*
 * Gives list items a string id; BookmarkItem and OpinionItem return their model's id field.
 */
package app.backup.ui;

public interface StableIdItem {
    String getStableId();
}
