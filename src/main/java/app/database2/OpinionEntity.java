/*
 * Immutable value holder for one opinion row, with equality, hashing and a text form built over
 * all ten fields. pageNumber and deletedAt are boxed Longs, and hashCode maps a null in either of
 * them, or in imagePath, to 0. isDeleted is kept as a long next to the nullable deletedAt. Two
 * entities are equal only when every field matches, including the timestamps.
 */
package app.database2;

import app.ui.HashCombiner;
import lb.d_2;
import qa.Intrinsics;

public final class OpinionEntity {
    public final long confidenceScore;
    public final long createdAt;
    /**
     * Nullable, and separate from the isDeleted flag; both take part in equals, so two rows that
     * differ only here are unequal.
     */
    public final Long deletedAt;
    public final String id;
    public final String imagePath;
    public final String itemId;
    public final Long pageNumber;
    public final String text;
    public final long updatedAt;
    /**
     * Held as a long, not a boolean; equals compares the raw number, so 1 and 2 count as different
     * values.
     */
    public final long isDeleted;

    public OpinionEntity(String id, String itemId, String text, long confidenceScore, Long pageNumber, String imagePath, long createdAt, long updatedAt, long isDeleted, Long deletedAt) {
        Intrinsics.L("id", id);
        Intrinsics.L("itemId", itemId);
        Intrinsics.L("text", text);
        this.id = id;
        this.itemId = itemId;
        this.text = text;
        this.confidenceScore = confidenceScore;
        this.pageNumber = pageNumber;
        this.imagePath = imagePath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
    }

    /**
     * Checks fields in constructor order and returns false at the first mismatch; object fields go
     * through Intrinsics.z and primitive fields through ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionEntity)) {
            return false;
        }
        OpinionEntity opinionEntity = (OpinionEntity) obj;
        String otherId = opinionEntity.id;
        if (!Intrinsics.z(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.z(this.itemId, opinionEntity.itemId) || !Intrinsics.z(this.text, opinionEntity.text)) {
            return false;
        }
        if (this.confidenceScore != opinionEntity.confidenceScore) {
            return false;
        }
        if (!Intrinsics.z(this.pageNumber, opinionEntity.pageNumber)) {
            return false;
        }
        if (!Intrinsics.z(this.imagePath, opinionEntity.imagePath)) {
            return false;
        }
        if (this.createdAt != opinionEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != opinionEntity.updatedAt) {
            return false;
        }
        if (this.isDeleted != opinionEntity.isDeleted) {
            return false;
        }
        return Intrinsics.z(this.deletedAt, opinionEntity.deletedAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order that equals checks them, using 31 as the multiplier, so
        // equal entities always produce equal hashes.
        int textHash = HashCombiner.addHash(this.text, HashCombiner.addHash(this.itemId, this.id.hashCode() * 31, 31), 31);
        int scoreHash = d_2.c(this.confidenceScore, textHash, 31);
        Long pageNumber = this.pageNumber;
        // A null pageNumber adds 0, and the sum is multiplied by 31 before imagePath is folded in
        // the same way.
        int pageHash = (scoreHash + (pageNumber == null ? 0 : pageNumber.hashCode())) * 31;
        String imagePath = this.imagePath;
        int imageHash = (pageHash + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        int deletedFlagHash = d_2.c(this.isDeleted, d_2.c(this.updatedAt, d_2.c(this.createdAt, imageHash, 31), 31), 31);
        Long deletedAt = this.deletedAt;
        // deletedAt is added last with no trailing multiply; a null adds 0, so a live row's hash
        // ends at deletedFlagHash.
        return deletedFlagHash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; null fields print as the word null.
        return "OpinionEntity(id=" + this.id + ", itemId=" + this.itemId + ", text=" + this.text + ", confidenceScore="
                + this.confidenceScore + ", pageNumber=" + this.pageNumber + ", imagePath=" + this.imagePath
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted
                + ", deletedAt=" + this.deletedAt + ")";
    }
}
