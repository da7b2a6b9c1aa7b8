/*
 * Holds background and text as long values, with equality, hashing and a text form over both; only
 * background has a getter.
 */
package app.pdf;

import m9.ValueFormatter;

public final class ReadingThemeColors {
    public final long background;
    public final long text;

    public ReadingThemeColors(long background, long text) {
        this.background = background;
        this.text = text;
    }

    public final long getBackground() {
        return this.background;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingThemeColors)) {
            return false;
        }
        ReadingThemeColors readingThemeColors = (ReadingThemeColors) obj;
        // Both fields must match through b1.t_2.d for two instances to be equal.
        if (!b1.t_2.d(this.background, readingThemeColors.background) || !b1.t_2.d(this.text, readingThemeColors.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = b1.t_2.i;
        // Computes Long.hashCode(text) + 31 * Long.hashCode(background); with background 1 and
        // text 2 this is 2 + 31 = 33.
        return Long.hashCode(this.text) + (Long.hashCode(this.background) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingThemeColors(background=");
        // The background value and the ", text=" separator go through ValueFormatter.appendValue,
        // and the text value goes through b1.t_2.j.
        ValueFormatter.appendValue(this.background, sb, ", text=");
        sb.append((Object) b1.t_2.j(this.text));
        sb.append(')');
        return sb.toString();
    }
}
