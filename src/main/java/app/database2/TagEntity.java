/*
 * Holds a tag as an immutable id, name and creation time, with equals, hashCode and toString all
 * based on the three field values.
 */
package app.database2;

import app.ui.HashCombiner;
import qa.f_2;

public final class TagEntity {
    public final String id;
    public final String name;
    public final long createdAt;

    /**
     * The long creation time comes first in the parameter list, ahead of id and name, which
     * differs from the field order.
     */
    public TagEntity(long createdAt, String str, String name) {
        f_2.L("id", str);
        f_2.L("name", name);
        this.id = str;
        this.name = name;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TagEntity)) return false;
        TagEntity other = (TagEntity) obj;
        String id_ = other.id;
        if (!f_2.z(this.id, id_)) return false;
        if (!f_2.z(this.name, other.name)) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and name is folded in through HashCombiner.combine.
        // Long.hashCode(createdAt) is added last.
        int result = this.id.hashCode();
        result = HashCombiner.combine(this.name, result * 31, 31);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        return "TagEntity(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ")";
    }
}
