// Stands in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name (a is the object).
package d1;

public final class i_2 extends androidx.compose.ui.graphics.drawscope.Fill {
    private i_2() {
    }

    public static final i_2 a = new i_2();
}
