// Stands in for androidx.compose.ui.text.font.FontFamily: a named family (Default, SansSerif, Serif, Monospace, Cursive) or a list of fonts.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    private final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static FontFamily getDefault() {
        return b2.s_2.o;
    }

    public static FontFamily getSansSerif() {
        return b2.s_2.p;
    }

    public static FontFamily getSerif() {
        return b2.s_2.q;
    }

    public static FontFamily getMonospace() {
        return b2.s_2.r;
    }

    @Override
    public String toString() {
        return name;
    }
}
