/*
 * Immutable value holder for one resource's reading position, with equals, hashCode and toString
 * over all six fields. resourceId is the only parameter passed to Intrinsics.L in the constructor.
 * currentChapter is the one field that hashCode treats as possibly null.
 */
package app.database2;

import lb.d_2;
import qa.Intrinsics;

public final class ReadingProgressEntity {
    public final String currentChapter;
    public final long currentPage;
    public final long lastOpenedAt;
    /**
     * Stored as given with no range check; equals uses Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, which keeps equals consistent with Double.hashCode.
     */
    public final double percentComplete;
    public final String resourceId;
    public final long totalPages;

    public ReadingProgressEntity(String resourceId, long currentPage, long totalPages, double percentComplete, String currentChapter, long lastOpenedAt) {
        Intrinsics.L("resourceId", resourceId);
        this.resourceId = resourceId;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.percentComplete = percentComplete;
        this.currentChapter = currentChapter;
        this.lastOpenedAt = lastOpenedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgressEntity)) {
            return false;
        }
        ReadingProgressEntity readingProgressEntity = (ReadingProgressEntity) obj;
        // Compares all six fields; two entries for the same resource but with a different
        // lastOpenedAt are unequal.
        return Intrinsics.z(this.resourceId, readingProgressEntity.resourceId) && this.currentPage == readingProgressEntity.currentPage && this.totalPages == readingProgressEntity.totalPages && Double.compare(this.percentComplete, readingProgressEntity.percentComplete) == 0 && Intrinsics.z(this.currentChapter, readingProgressEntity.currentChapter) && this.lastOpenedAt == readingProgressEntity.lastOpenedAt;
    }

    @Override
    public final int hashCode() {
        int chapterHash;
        int resourceHash = this.resourceId.hashCode();
        // Folds currentPage and then totalPages onto resourceHash times 31.
        int pagesHash = d_2.c(this.totalPages, d_2.c(this.currentPage, resourceHash * 31, 31), 31);
        int percentHash = Double.hashCode(this.percentComplete);
        String currentChapter = this.currentChapter;
        if (currentChapter == null) {
            chapterHash = 0;
        } else {
            chapterHash = currentChapter.hashCode();
        }
        // Worked example: with pagesHash 10, percentHash 3, chapterHash 0 and lastOpenedAt 5, the
        // result is 5 + ((10 + 3) * 31 + 0) * 31 = 5 + 12493 = 12498.
        return Long.hashCode(this.lastOpenedAt) + ((((pagesHash + percentHash) * 31) + chapterHash) * 31);
    }

    @Override
    public final String toString() {
        return "ReadingProgressEntity(resourceId=" + this.resourceId + ", currentPage=" + this.currentPage
                + ", totalPages=" + this.totalPages + ", percentComplete=" + this.percentComplete
                + ", currentChapter=" + this.currentChapter + ", lastOpenedAt=" + this.lastOpenedAt + ")";
    }
}
