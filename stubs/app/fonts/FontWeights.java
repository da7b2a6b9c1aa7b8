// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants).
package app.fonts;

public class FontWeights extends text.FontWeights {
    public static final FontWeights heading = new app.compose.font.FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
