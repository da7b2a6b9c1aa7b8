// Stands in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name: the vertical alignment objects.
package v0;

public class f_2 extends androidx.compose.ui.BiasAlignment.Vertical implements modifiers.VerticalAlignment, ui.VerticalAlignment, app.modifier.Alignment {
    public f_2(float bias) {
        super(bias);
    }
}
