/*
 * Value holder for a name, an icon and a color packed in a long, with value equality. equals
 * compares name and icon through Intrinsics.areEqual and color through b1.t_2.d, and toString
 * formats the color with b1.t_2.j.
 */
package app.ui2;

import f1.ImageVector;
import qa.Intrinsics;

public final class ResourceOption {
    public final String name;
    public final ImageVector icon;
    public final long color;

    public ResourceOption(String str, ImageVector imageVector, long j) {
        this.name = str;
        this.icon = imageVector;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceOption)) {
            return false;
        }
        ResourceOption resourceOption = (ResourceOption) obj;
        if (!Intrinsics.areEqual(this.name, resourceOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, resourceOption.icon)) {
            return false;
        }
        return b1.t_2.d(this.color, resourceOption.color);
    }

    @Override
    public final int hashCode() {
        // Computed as (name.hashCode() * 31 + icon.hashCode()) * 31 + Long.hashCode(color); name
        // and icon must be non-null, or this throws NullPointerException.
        return Long.hashCode(this.color) + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ResourceOption(name=");
        m.append(this.name);
        m.append(", icon=");
        m.append(this.icon);
        m.append(", color=");
        m.append(b1.t_2.j(this.color));
        m.append(')');
        return m.toString();
    }
}
