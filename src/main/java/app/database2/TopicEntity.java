/*
 * Immutable value holder for one topic row, whose equality, hashing and text output all cover all
 * nine fields.
 */
package app.database2;

import qa.Intrinsics;
import app.ui.HashCombiner;
import util.ComposerScopes;

public final class TopicEntity {
    public final String topicId;

    public final String name;

    public final String notes;

    public final long resourceCount;

    public final long sortOrder;

    public final long updatedAt;

    public final long isDeleted;

    public final Long deletedAt;

    public final String color;

    /**
     * Only id and name are handed to Intrinsics.L; the other values are stored as given, so notes,
     * deletedAt and color may be null.
     */
    public TopicEntity(String topicId, String name, String notes, long resourceCount, long sortOrder, long updatedAt,
            long isDeleted, Long deletedAt, String color) {
        Intrinsics.L("id", topicId);
        Intrinsics.L("name", name);
        this.topicId = topicId;
        this.name = name;
        this.notes = notes;
        this.resourceCount = resourceCount;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
        this.color = color;
    }

    /**
     * The long fields are compared with != and the reference fields through Intrinsics.areEqual.
     * Two entities that differ only in color are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicEntity)) return false;
        TopicEntity that = (TopicEntity) other;
        if (!Intrinsics.areEqual(this.topicId, that.topicId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (this.resourceCount != that.resourceCount) return false;
        if (this.sortOrder != that.sortOrder) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (this.isDeleted != that.isDeleted) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        return Intrinsics.areEqual(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        // topicId is dereferenced directly, so hashCode throws NullPointerException if it is null,
        // while the nullable fields add 0 when null.
        int h = topicId.hashCode() * 31;
        h = HashCombiner.combine(name, h, 31);
        // Each step adds a field's hash and then multiplies by 31. For example, h = 62 with a null
        // notes gives (62 + 0) * 31 = 1922.
        h = (h + (notes == null ? 0 : notes.hashCode())) * 31;
        h = ComposerScopes.hashLong(resourceCount, h, 31);
        h = ComposerScopes.hashLong(sortOrder, h, 31);
        h = ComposerScopes.hashLong(updatedAt, h, 31);
        h = ComposerScopes.hashLong(isDeleted, h, 31);
        h = (h + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        // color is added last, with no final multiplication.
        return h + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The topicId field is printed under the label id.
        sb.append("TopicEntity(id=")
          .append(topicId);
        sb.append(", name=")
          .append(name);
        sb.append(", notes=")
          .append(notes);
        sb.append(", resourceCount=")
          .append(resourceCount);
        sb.append(", sortOrder=")
          .append(sortOrder);
        sb.append(", updatedAt=")
          .append(updatedAt);
        sb.append(", isDeleted=")
          .append(isDeleted);
        sb.append(", deletedAt=")
          .append(deletedAt);
        sb.append(", color=");
        // Hands the builder, color and the closing ')' to ComposerScopes.finishString and returns
        // its result.
        return ComposerScopes.finishString(sb, color, ')');
    }
}
