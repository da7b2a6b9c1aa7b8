package q1;

import app.model.Topic;

import java.util.Comparator;

/**
 * The app's comparators, merged into one class and chosen by kind: 10 topics by name (ignoring
 * case), 9 newest first, 11 oldest first (by timestamp); 20 a document's chapters by the page they
 * open (ChapterSlider); the resource detail's timeline: 23 opinions newest first, 24 its rows
 * (opinions and bookmarks) newest first.
 */
public final class k_2 implements Comparator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                return Long.compare(((Topic) b).timestamp, ((Topic) a).timestamp);
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare(((Topic) a).name, ((Topic) b).name);
            case 11:
                return Long.compare(((Topic) a).timestamp, ((Topic) b).timestamp);
            case 20:
                return Integer.compare(((app.model.ChapterOutline) a).targetPage, ((app.model.ChapterOutline) b).targetPage);
            case 23:
                return Long.compare(((app.model.Opinion) b).createdAt, ((app.model.Opinion) a).createdAt);
            case 24:
                return Long.compare(rowTime(b), rowTime(a));
            default:
                throw new IllegalStateException("comparator kind " + this.kind);
        }
    }

    private static long rowTime(Object row) {
        return row instanceof app.backup.ui.OpinionItem ? ((app.backup.ui.OpinionItem) row).opinion.createdAt
                : ((app.backup.ui.BookmarkItem) row).bookmark.createdAt;
    }
}
