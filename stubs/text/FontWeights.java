// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants).
package text;

public class FontWeights extends fonts.FontWeights {
    public static final FontWeights bold = new app.compose.font.FontWeights(700);
    public static final FontWeights medium = new app.compose.font.FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
