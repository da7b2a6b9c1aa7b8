// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the type and its constants).
package fonts;

public class FontWeights extends b2.FontWeights {
    public static final FontWeights Normal = new app.compose.font.FontWeights(400);
    public static final FontWeights labelWeight = new app.compose.font.FontWeights(500);
    public static final FontWeights titleWeight = new app.compose.font.FontWeights(600);
    public static final FontWeights symbolWeight = new app.compose.font.FontWeights(300);

    public FontWeights(int weight) {
        super(weight);
    }
}
