// Stands in for pdfbox's TextPosition (final in org.apache.pdfbox 2.0.37) under its shrunk name: a view of one glyph whose fields and members are the real ones (p unicode, d height, d() x, f() y, b() direction, c(direction) width).
package ia;

public final class TextPosition {
    public final org.apache.pdfbox.text.TextPosition position;
    /** getUnicode() */
    public final String p;
    /** getHeightDir() */
    public final float d;

    public TextPosition(org.apache.pdfbox.text.TextPosition position) {
        this.position = position;
        this.p = position.getUnicode();
        this.d = position.getHeightDir();
    }

    /** getXDirAdj() */
    public float d() {
        return position.getXDirAdj();
    }

    /** getYDirAdj() (the baseline, from the top) */
    public float f() {
        return position.getYDirAdj();
    }

    /** getDir() */
    public float b() {
        return position.getDir();
    }

    /** The width in the given direction, as callers ask for it: in the glyph's own (getWidthDirAdj). */
    public float c(float direction) {
        return position.getWidthDirAdj();
    }
}
