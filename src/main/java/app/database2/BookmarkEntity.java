/*
 * Holds one bookmark row as an immutable value. It carries the bookmark's id and owning resource,
 * a reading position given as a page and as a fractional percent, and an optional title, opinion
 * and confidence score. It also carries a creation time and soft-delete state, stored as a long
 * flag plus an optional deletion time. equals, hashCode and toString all cover the same ten
 * fields, so two instances built from identical column values compare equal and hash alike.
 */
package app.database2;

import app.ui.HashCombiner;
import qa.Intrinsics;

public final class BookmarkEntity {
    public final String bookmarkId;

    /**
     * Nullable; hashCode adds 0 for it when it is null.
     */
    public final Long confidenceScore;

    public final long createdAt;

    /**
     * Null when no deletion time is recorded; getDeletedBookmarks in ContentDao orders trashed
     * bookmarks by this column, descending.
     */
    public final Long deletedAt;

    public final String title;

    public final String resourceId;

    public final String opinion;

    public final double percentPosition;

    public final long page;

    /**
     * Stored as a long rather than a boolean; ContentDao selects trashed bookmarks with isDeleted
     * = 1.
     */
    public final long isDeleted;

    public BookmarkEntity(String id, String resourceId, long page, double percentPosition, String title, String opinion, Long confidenceScore, long createdAt, long isDeleted, Long deletedAt) {
        // Only id and resourceId go through Intrinsics.L; title, opinion, confidenceScore and
        // deletedAt may be stored as null.
        Intrinsics.L("id", id);
        Intrinsics.L("resourceId", resourceId);
        this.bookmarkId = id;
        this.resourceId = resourceId;
        this.page = page;
        this.percentPosition = percentPosition;
        this.title = title;
        this.opinion = opinion;
        this.confidenceScore = confidenceScore;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity other = (BookmarkEntity) obj;
        if (!Intrinsics.z(this.bookmarkId, other.bookmarkId)) {
            return false;
        }
        if (!Intrinsics.z(this.resourceId, other.resourceId)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        // Double.compare is used instead of != so equals agrees with Double.hashCode: NaN matches
        // NaN, while 0.0 and -0.0 are unequal.
        if (Double.compare(this.percentPosition, other.percentPosition) != 0) {
            return false;
        }
        if (!Intrinsics.z(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.z(this.opinion, other.opinion)) {
            return false;
        }
        if (!Intrinsics.z(this.confidenceScore, other.confidenceScore)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (!Intrinsics.z(this.deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bookmarkId is dereferenced without a null guard, so hashCode relies on it being
        // non-null, while title, opinion, confidenceScore and deletedAt each add 0 when null. The
        // fields are folded in constructor order with 31 as the multiplier, so reordering these
        // steps changes every hash value.
        int c = lb.d_2.c(this.page, HashCombiner.f(this.resourceId, this.bookmarkId.hashCode() * 31, 31), 31);
        int c2 = lb.d_2.c(this.isDeleted, lb.d_2.c(this.createdAt, (((((((Double.hashCode(this.percentPosition) + c) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.opinion == null ? 0 : this.opinion.hashCode())) * 31) + (this.confidenceScore == null ? 0 : this.confidenceScore.hashCode())) * 31, 31), 31);
        Long l = this.deletedAt;
        return c2 + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkEntity(id=");
        sb.append(this.bookmarkId);
        sb.append(", resourceId=");
        sb.append(this.resourceId);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", percentPosition=");
        sb.append(this.percentPosition);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", opinion=");
        sb.append(this.opinion);
        sb.append(", confidenceScore=");
        sb.append(this.confidenceScore);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(')');
        return sb.toString();
    }
}
