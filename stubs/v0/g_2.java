// Stands in for androidx.compose.ui.BiasAlignment under its shrunk name: the two-axis alignment objects.
package v0;

public class g_2 extends androidx.compose.ui.BiasAlignment implements modifier.BoxAlignment, modifiers.Alignment, ui.Alignment, ui.BoxAlignment,
        ui.ContentAlignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
