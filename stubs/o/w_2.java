// Stands in for androidx.compose.foundation.BorderStroke under its shrunk name.
package o;

public class w_2 extends androidx.compose.foundation.BorderStroke {
    public w_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
