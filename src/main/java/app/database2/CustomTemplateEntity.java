/*
 * Holds a custom template as an immutable value of id, name and headings, all three passed through
 * Intrinsics.L at construction, with equals, hashCode and toString over those same three fields.
 */
package app.database2;

import app.ui.HashCombiner;
import qa.Intrinsics;

public final class CustomTemplateEntity {
    public final String templateId;

    public final String name;

    public final String headings;

    public CustomTemplateEntity(String id, String name, String headings) {
        Intrinsics.L("id", id);
        Intrinsics.L("name", name);
        Intrinsics.L("headings", headings);
        this.templateId = id;
        this.name = name;
        this.headings = headings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTemplateEntity)) {
            return false;
        }
        CustomTemplateEntity other = (CustomTemplateEntity) obj;
        if (!Intrinsics.z(this.templateId, other.templateId)) {
            return false;
        }
        if (!Intrinsics.z(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.z(this.headings, other.headings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // templateId and headings are dereferenced directly and name is folded in through
        // HashCombiner.f, with id first and headings added last.
        return this.headings.hashCode() + HashCombiner.f(this.name, this.templateId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomTemplateEntity(id=");
        sb.append(this.templateId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", headings=");
        // The last field and the closing parenthesis are handed to lb.d_2.m, whose result is
        // returned as the string.
        return lb.d_2.m(sb, this.headings, ')');
    }
}
