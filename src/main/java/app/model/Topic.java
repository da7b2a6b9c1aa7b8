package app.model;

import java.util.Objects;

/**
 * A topic row as the screens see it. title is name and timestamp is updatedAt under the names some
 * screens read.
 */
public final class Topic {
    public final String id;
    public final String name;
    public final String notes;
    public final long resourceCount;
    public final long sortOrder;
    public final long updatedAt;
    public final boolean isDeleted;
    public final Long deletedAt;
    public final String color;
    public final String title;
    public final long timestamp;
    /** The topic's weight in the graph: how many resources it holds. */
    public final long confidenceScore;
    /** The topic under the graph's name for its time (the table keeps updatedAt only). */
    public final long createdAt;
    /** The topic's notes under the name the search result card reads them by. */
    public final String description;

    public Topic(String id, String name, String notes, long resourceCount, long sortOrder, long updatedAt,
            boolean isDeleted, Long deletedAt, String color) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        this.id = id;
        this.name = name;
        this.notes = notes;
        this.resourceCount = resourceCount;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
        this.deletedAt = deletedAt;
        this.color = color;
        this.title = name;
        this.timestamp = updatedAt;
        this.confidenceScore = resourceCount;
        this.createdAt = updatedAt;
        this.description = notes;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getNotes() {
        return notes;
    }

    public final String getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) other;
        return id.equals(topic.id) && name.equals(topic.name) && Objects.equals(notes, topic.notes)
                && resourceCount == topic.resourceCount && sortOrder == topic.sortOrder
                && updatedAt == topic.updatedAt && isDeleted == topic.isDeleted
                && Objects.equals(deletedAt, topic.deletedAt) && Objects.equals(color, topic.color);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, notes, resourceCount, sortOrder, updatedAt, isDeleted, deletedAt, color);
    }

    @Override
    public final String toString() {
        return "Topic(id=" + id + ", name=" + name + ", notes=" + notes + ", resourceCount=" + resourceCount
                + ", sortOrder=" + sortOrder + ", updatedAt=" + updatedAt + ", isDeleted=" + isDeleted
                + ", deletedAt=" + deletedAt + ", color=" + color + ")";
    }
}
