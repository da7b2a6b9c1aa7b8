// Stands in for androidx.compose.ui.text.font.FontWeight under its shrunk name: q SemiBold, u Normal, v Medium, w Medium, x Bold.
package b2;

public class d0 extends androidx.compose.ui.text.font.FontWeight {
    public static final d0 q = new app.compose.font.FontWeights(600);
    public static final d0 u = new app.compose.font.FontWeights(400);
    public static final d0 v = new app.compose.font.FontWeights(500);
    public static final d0 w = new app.compose.font.FontWeights(500);
    public static final d0 x = new app.compose.font.FontWeights(700);

    public d0(int weight) {
        super(weight);
    }
}
