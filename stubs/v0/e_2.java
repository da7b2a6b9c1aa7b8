// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name: the horizontal alignment objects.
package v0;

public class e_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements ui.HorizontalAlignment {
    public e_2(float bias) {
        super(bias);
    }
}
