// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants).
package b2;

public class FontWeights extends b2.d0 {
    public static final FontWeights Normal = new app.compose.font.FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
