// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

public class Fill extends d1.g_2 {
    protected Fill() {
    }

    /** The one Fill (its shrunk name's object). */
    public static Fill getInstance() {
        return d1.i_2.a;
    }

    @Override
    public String toString() {
        return "fill";
    }
}
