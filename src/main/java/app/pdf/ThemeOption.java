/*
 * Holds a label, an id and two long colour values. equals, hashCode and toString all cover the
 * four fields.
 */
package app.pdf;

import app.ui.HashCombiner;
import lb.ComposerScopes;
import m9.ValueFormatter;

public final class ThemeOption {
    public final String label;
    public final String id;
    public final long bgColor;
    public final long textColor;

    public ThemeOption(String label, String id, long bgColor, long textColor) {
        this.label = label;
        this.id = id;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) obj;
        // Equality requires all four fields to match: the strings through qa.f_2.z, the colour
        // values through b1.t_2.d.
        if (!qa.f_2.z(this.label, themeOption.label) || !qa.f_2.z(this.id, themeOption.id) || !b1.t_2.d(this.bgColor, themeOption.bgColor) || !b1.t_2.d(this.textColor, themeOption.textColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label.hashCode() throws NullPointerException for a null label. The id is folded in by
        // HashCombiner.combine and then bgColor by ComposerScopes.hashLong;
        // Long.hashCode(textColor) is added last.
        int combined = HashCombiner.combine(this.id, this.label.hashCode() * 31, 31);
        int i = b1.t_2.i;
        return Long.hashCode(this.textColor) + ComposerScopes.hashLong(this.bgColor, combined, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeOption(label=");
        sb.append(this.label);
        sb.append(", id=");
        sb.append(this.id);
        // The bgColor field appears as "bg=" in the text form.
        sb.append(", bg=");
        ValueFormatter.appendValue(this.bgColor, sb, ", text=");
        sb.append((Object) b1.t_2.j(this.textColor));
        sb.append(')');
        return sb.toString();
    }
}
