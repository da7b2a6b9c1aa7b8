/*
 * Immutable record tying a resource to an optional topic. It holds a description, first and latest
 * opinion times, an opinion count, and a deleted flag with an optional deletion time. The
 * constructor checks id and resourceId and copies lastOpinionAt into timestamp. equals, hashCode
 * and toString cover the nine constructor fields.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;
import app.util.ComposerScopes;

public final class ResourceEntry {
    public final String id;
    public final String resourceId;
    public final String topicId;
    public final String description;
    public final long firstOpinionAt;
    public final long lastOpinionAt;
    public final int opinionCount;
    /**
     * Stored independently of deletedAt; the constructor does not require a deletion time when
     * this is true.
     */
    public final boolean isDeleted;
    /**
     * Boxed so it can be null; a null value adds 0 to hashCode.
     */
    public final Long deletedAt;
    /** The entry's latest activity, under the name the resource lists read it by. */
    public final long timestamp;

    /**
     * topicId and description may be null. No order between firstOpinionAt and lastOpinionAt is
     * enforced.
     */
    public ResourceEntry(String id, String resourceId, String topicId, String description, long firstOpinionAt,
            long lastOpinionAt, int opinionCount, boolean isDeleted, Long deletedAt) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("resourceId", resourceId);
        this.id = id;
        this.resourceId = resourceId;
        this.topicId = topicId;
        this.description = description;
        this.firstOpinionAt = firstOpinionAt;
        this.lastOpinionAt = lastOpinionAt;
        this.opinionCount = opinionCount;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
        this.timestamp = lastOpinionAt;
    }

    public final long getFirstOpinionAt() {
        return firstOpinionAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEntry)) {
            return false;
        }
        ResourceEntry entry = (ResourceEntry) other;
        if (!Checks.areEqual(id, entry.id)) {
            return false;
        }
        if (!Checks.areEqual(resourceId, entry.resourceId)) {
            return false;
        }
        if (!Checks.areEqual(topicId, entry.topicId)) {
            return false;
        }
        if (!Checks.areEqual(description, entry.description)) {
            return false;
        }
        if (firstOpinionAt != entry.firstOpinionAt) {
            return false;
        }
        if (lastOpinionAt != entry.lastOpinionAt) {
            return false;
        }
        if (opinionCount != entry.opinionCount) {
            return false;
        }
        if (isDeleted != entry.isDeleted) {
            return false;
        }
        if (!Checks.areEqual(deletedAt, entry.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.combineString(resourceId, result, 31);
        result = (result + (topicId == null ? 0 : topicId.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = ComposerScopes.combineLong(firstOpinionAt, result, 31);
        result = ComposerScopes.combineLong(lastOpinionAt, result, 31);
        result = HashCombiner.combineInt(opinionCount, result, 31);
        result = (result + (isDeleted ? 1 : 0)) * 31;
        return result + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResourceEntry(id=" + id + ", resourceId=" + resourceId + ", topicId=" + topicId + ", description="
                + description + ", firstOpinionAt=" + firstOpinionAt + ", lastOpinionAt=" + lastOpinionAt
                + ", opinionCount=" + opinionCount + ", isDeleted=" + isDeleted + ", deletedAt=" + deletedAt + ")";
    }
}
