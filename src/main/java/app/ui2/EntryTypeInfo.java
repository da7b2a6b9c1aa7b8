/*
 * Holds an immutable value made of a name, an icon, a color packed in a long, and a description.
 * Equality, hashing and the text form all walk the fields in that order.
 */
package app.ui2;

public final class EntryTypeInfo {
    public final String name;
    public final f1.ImageVector icon;
    public final long color;
    public final String description;

    public EntryTypeInfo(String name, f1.ImageVector icon, long color, String description) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryTypeInfo)) {
            return false;
        }
        EntryTypeInfo entryTypeInfo = (EntryTypeInfo) obj;
        if (!qa.Intrinsics.z(this.name, entryTypeInfo.name)) {
            return false;
        }
        if (!qa.Intrinsics.z(this.icon, entryTypeInfo.icon)) {
            return false;
        }
        // color is a packed long, so it goes through b1.Color.d instead of reference comparison.
        if (!b1.Color.d(this.color, entryTypeInfo.color)) {
            return false;
        }
        if (!qa.Intrinsics.z(this.description, entryTypeInfo.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: name's hash times 31 plus icon's hash, times 31,
        // goes to lb.d_2.c with color, and description's hash is added last. A null name, icon or
        // description makes this throw NullPointerException.
        return this.description.hashCode() + lb.d_2.c(this.color, (this.icon.hashCode() + (this.name.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form EntryTypeInfo(name=…, icon=…, color=…, description=…), with the
        // color part and the separator after it appended together by m9.j_2.q.
        StringBuilder builder = new StringBuilder("EntryTypeInfo(name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        m9.j_2.q(this.color, builder, ", description=");
        return lb.d_2.m(builder, this.description, ')');
    }
}
