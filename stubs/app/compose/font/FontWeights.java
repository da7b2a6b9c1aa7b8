// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants); the leaf every weight is made as.
package app.compose.font;

public class FontWeights extends font.FontWeights {
    public static final FontWeights bold = new app.compose.font.FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
