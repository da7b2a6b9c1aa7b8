/*
 * A BaseItem carrying note text and a bookmark flag; the row renderer derives the note's label,
 * icon and preview from these.
 */
package app.details;

public final class NoteItem extends BaseItem {
    public final boolean isBookmarked;
    public final String text;

    public NoteItem(String id, String title, long timestamp, String text, boolean isBookmarked) {
        super(id, title, timestamp);
        qa.f_2.L("id", id);
        qa.f_2.L("text", text);
        this.text = text;
        this.isBookmarked = isBookmarked;
    }
}
