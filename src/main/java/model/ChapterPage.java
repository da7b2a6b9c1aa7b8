package model;

/**
 * A chapter's start page in the reader (zero-based index), the target of the previous/next
 * chapter jumps.
 */
public final class ChapterPage {
    public final int index;

    public ChapterPage(int index) {
        this.index = index;
    }
}
