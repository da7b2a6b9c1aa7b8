/*
 * Holds one itemEntity row as an immutable value whose equals, hashCode and toString cover all
 * nine fields. The constructor passes id and resourceId to qa.f_2.L. topicId, description and
 * deletedAt may be null.
 */
package app.database2;

import app.ui.HashCombiner;
import hashing.ComposerScopes;

public final class ItemEntity {
    public final String description;
    public final Long deletedAt;
    public final long firstOpinionAt;
    public final String id;
    /**
     * A long flag, not a boolean. The GrayMatterQuery statements treat 0 as a live row.
     */
    public final long isDeleted;
    public final long lastOpinionAt;
    public final long opinionCount;
    public final String resourceId;
    public final String topicId;

    public ItemEntity(String id, String resourceId, String topicId, String description, long firstOpinionAt, long lastOpinionAt, long opinionCount, long isDeleted, Long deletedAt) {
        qa.f_2.L("id", id);
        qa.f_2.L("resourceId", resourceId);
        this.id = id;
        this.resourceId = resourceId;
        this.topicId = topicId;
        this.description = description;
        this.firstOpinionAt = firstOpinionAt;
        this.lastOpinionAt = lastOpinionAt;
        this.opinionCount = opinionCount;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. Reference
     * fields go through qa.f_2.z, and long fields through !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntity)) {
            return false;
        }
        ItemEntity itemEntity = (ItemEntity) other;
        if (!qa.f_2.z(this.id, itemEntity.id)) {
            return false;
        }
        if (!qa.f_2.z(this.resourceId, itemEntity.resourceId)) {
            return false;
        }
        if (!qa.f_2.z(this.topicId, itemEntity.topicId)) {
            return false;
        }
        if (!qa.f_2.z(this.description, itemEntity.description)) {
            return false;
        }
        if (this.firstOpinionAt != itemEntity.firstOpinionAt) {
            return false;
        }
        if (this.lastOpinionAt != itemEntity.lastOpinionAt) {
            return false;
        }
        if (this.opinionCount != itemEntity.opinionCount) {
            return false;
        }
        if (this.isDeleted != itemEntity.isDeleted) {
            return false;
        }
        return qa.f_2.z(this.deletedAt, itemEntity.deletedAt);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. id is hashed
     * without a null test. A null topicId adds 0, so withTopic is just combined * 31.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int combined = HashCombiner.combine(this.resourceId, idHash * 31, 31);
        String topic = this.topicId;
        int withTopic = (combined + (topic != null ? topic.hashCode() : 0)) * 31;
        String desc = this.description;
        // Nests the long fields innermost first: firstOpinionAt, then lastOpinionAt, opinionCount
        // and isDeleted. Each call receives the running hash and 31, and a null description adds 0
        // before the first call.
        int withCounts = ComposerScopes.hashLong(this.isDeleted, ComposerScopes.hashLong(this.opinionCount, ComposerScopes.hashLong(this.lastOpinionAt, ComposerScopes.hashLong(this.firstOpinionAt, (withTopic + (desc != null ? desc.hashCode() : 0)) * 31, 31), 31), 31), 31);
        Long deleted = this.deletedAt;
        return withCounts + (deleted != null ? deleted.hashCode() : 0);
    }

    public final String toString() {
        return "ItemEntity(id=" + this.id + ", resourceId=" + this.resourceId + ", topicId=" + this.topicId + ", description=" + this.description + ", firstOpinionAt=" + this.firstOpinionAt + ", lastOpinionAt=" + this.lastOpinionAt + ", opinionCount=" + this.opinionCount + ", isDeleted=" + this.isDeleted + ", deletedAt=" + this.deletedAt + ")";
    }
}
