// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants).
package font;

public class FontWeights extends app.fonts.FontWeights {
    public static final FontWeights TITLE = new app.compose.font.FontWeights(600);
    public static final FontWeights semiBold = new app.compose.font.FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
