/*
 * Key whose every instance holds the fixed name "_root_"; its hash code and string form come from
 * that name, and equality compares the names through a helper call.
 */
package app.path;

import qa.f_2;

public final class RootKey {
    public final String name;

    public RootKey() { this.name = "_root_"; }

    @Override
    public final boolean equals(Object object) {
        if(this == object) return true;
        // The class is final, so this instanceof test admits only RootKey objects, and it also
        // rejects null.
        if(!(object instanceof RootKey)) return false;

        RootKey rootKey = (RootKey) object;
        if(!f_2.z(this.name, rootKey.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return this.name.hashCode(); }

    @Override
    public final String toString() { return this.name; }
}
