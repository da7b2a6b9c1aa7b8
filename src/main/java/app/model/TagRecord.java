/*
 * Holds one tag as an immutable value. The constructor rejects a null id or name, and equality and
 * hashing both use all three fields.
 */
package app.model;

import java.util.Objects;

/**
 * A tag row: when it was made, its id and its name.
 */
public class TagRecord {
    public final long createdAt;
    public final String id;
    public final String name;

    public TagRecord(long createdAt, String id, String name) {
        // requireNonNull throws a NullPointerException naming the field, so equals and hashCode
        // can call methods on id and name without null checks.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a Tag equal a TagRecord with the same fields. Because equals is final,
        // subclasses keep this rule.
        if (!(other instanceof TagRecord)) {
            return false;
        }
        TagRecord tag = (TagRecord) other;
        return createdAt == tag.createdAt && id.equals(tag.id) && name.equals(tag.name);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal tags get equal hashes.
        return Objects.hash(createdAt, id, name);
    }

    @Override
    public String toString() {
        return "Tag(createdAt=" + createdAt + ", id=" + id + ", name=" + name + ")";
    }
}
