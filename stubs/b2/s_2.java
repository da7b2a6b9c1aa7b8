// Stands in for androidx.compose.ui.text.font.FontFamily under its shrunk name (o Default, p SansSerif, q Serif, r Monospace, s Cursive).
package b2;

public abstract class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final v_2 o = new v_2("default");
    public static final v_2 p = new v_2("sans-serif");
    public static final v_2 q = new v_2("serif");
    public static final v_2 r = new v_2("monospace");
    public static final v_2 s = new v_2("cursive");

    protected s_2(String name) {
        super(name);
    }
}
