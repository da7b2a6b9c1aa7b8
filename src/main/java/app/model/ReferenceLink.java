/*
 * Immutable record of a link from one item to another, each end given as an ItemKind plus an id,
 * with its own id and a creation value. The constructor checks every reference argument. equals,
 * hashCode and toString cover all six fields.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;

public final class ReferenceLink {
    public final String id;
    public final ItemKind sourceType;
    public final String sourceId;
    public final ItemKind targetType;
    public final String targetId;
    /**
     * Compared with == in equals and hashed with Long.hashCode, so two links differing only here
     * are distinct.
     */
    public final long createdAt;

    public ReferenceLink(String id, ItemKind sourceType, String sourceId, ItemKind targetType, String targetId,
            long createdAt) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("sourceType", sourceType);
        Checks.checkNotNull("sourceId", sourceId);
        Checks.checkNotNull("targetType", targetType);
        Checks.checkNotNull("targetId", targetId);
        this.id = id;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.targetType = targetType;
        this.targetId = targetId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceLink)) {
            return false;
        }
        ReferenceLink link = (ReferenceLink) other;
        if (!Checks.areEqual(id, link.id)) {
            return false;
        }
        // Both kind fields are compared by reference, not through Checks.areEqual.
        if (sourceType != link.sourceType) {
            return false;
        }
        if (!Checks.areEqual(sourceId, link.sourceId)) {
            return false;
        }
        if (targetType != link.targetType) {
            return false;
        }
        if (!Checks.areEqual(targetId, link.targetId)) {
            return false;
        }
        return createdAt == link.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each field but the last is added and then multiplied by 31; createdAt is added at the
        // end.
        int result = id.hashCode() * 31;
        result = (sourceType.hashCode() + result) * 31;
        result = HashCombiner.combineString(sourceId, result, 31);
        result = (targetType.hashCode() + result) * 31;
        result = HashCombiner.combineString(targetId, result, 31);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "ReferenceLink(id=" + id + ", sourceType=" + sourceType + ", sourceId=" + sourceId + ", targetType="
                + targetType + ", targetId=" + targetId + ", createdAt=" + createdAt + ")";
    }
}
