/*
 * Immutable record of a directed link, with source type and id on one side and target type and id
 * on the other, plus its own id and a creation time. All five string parameters go through
 * Intrinsics.L in the constructor, and createdAt is stored as given. equals, hashCode and toString
 * cover all six fields in constructor order.
 */
package app.database2;

import app.ui.HashCombiner;
import qa.Intrinsics;

public final class ReferenceLinkEntity {
    public final long createdAt;
    public final String id;
    public final String sourceId;
    public final String sourceType;
    public final String targetId;
    public final String targetType;

    public ReferenceLinkEntity(String id, String sourceType, String sourceId, String targetType, String targetId, long createdAt) {
        Intrinsics.L("id", id);
        Intrinsics.L("sourceType", sourceType);
        Intrinsics.L("sourceId", sourceId);
        Intrinsics.L("targetType", targetType);
        Intrinsics.L("targetId", targetId);
        this.id = id;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.targetType = targetType;
        this.targetId = targetId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceLinkEntity)) {
            return false;
        }
        ReferenceLinkEntity referenceLinkEntity = (ReferenceLinkEntity) obj;
        // Direction matters: swapping source and target gives an unequal link, and two links
        // between the same endpoints still differ if their id or createdAt differ.
        return Intrinsics.z(this.id, referenceLinkEntity.id) && Intrinsics.z(this.sourceType, referenceLinkEntity.sourceType) && Intrinsics.z(this.sourceId, referenceLinkEntity.sourceId) && Intrinsics.z(this.targetType, referenceLinkEntity.targetType) && Intrinsics.z(this.targetId, referenceLinkEntity.targetId) && this.createdAt == referenceLinkEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Nested calls read inside out: id, sourceType, sourceId, targetType, targetId, and then
        // createdAt added last without a multiply.
        return Long.hashCode(this.createdAt) + HashCombiner.addHash(this.targetId, HashCombiner.addHash(this.targetType, HashCombiner.addHash(this.sourceId, HashCombiner.addHash(this.sourceType, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, source before target.
        return "ReferenceLinkEntity(id=" + this.id + ", sourceType=" + this.sourceType + ", sourceId=" + this.sourceId
                + ", targetType=" + this.targetType + ", targetId=" + this.targetId + ", createdAt=" + this.createdAt
                + ")";
    }
}
