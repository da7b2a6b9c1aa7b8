/*
 * Immutable value holding one character's text and its box as x, y, width and height floats.
 * equals, hashCode and toString all cover the five fields.
 */
package app.pdf;

import lb.ComposerScopes;

public final class PdfCharacter {
    public final String unicode;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PdfCharacter(String unicode, float x, float y, float width, float height) {
        this.unicode = unicode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfCharacter)) {
            return false;
        }
        PdfCharacter pdfCharacter = (PdfCharacter) obj;
        if (!qa.f_2.z(this.unicode, pdfCharacter.unicode)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN coordinates count as equal while 0.0f
        // and -0.0f do not.
        if (Float.compare(this.x, pdfCharacter.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, pdfCharacter.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, pdfCharacter.width) != 0) {
            return false;
        }
        return Float.compare(this.height, pdfCharacter.height) == 0;
    }

    public final int hashCode() {
        // unicode.hashCode() throws NullPointerException if unicode is null. The floats are folded
        // in the same order equals compares them, each step passing 31 to
        // ComposerScopes.hashFloat, and Float.hashCode(height) is added last.
        return Float.hashCode(this.height) + ComposerScopes.hashFloat(this.width, ComposerScopes.hashFloat(this.y, ComposerScopes.hashFloat(this.x, this.unicode.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfCharacter(unicode=");
        sb.append(this.unicode);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        // Produces text of the form PdfCharacter(unicode=a, x=1.0, y=2.0, width=3.0, height=...,
        // ending with the height and ')' added by ComposerScopes.appendFloat.
        return ComposerScopes.appendFloat(sb, this.height, ')');
    }
}
