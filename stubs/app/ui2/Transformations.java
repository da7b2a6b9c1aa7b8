// Stands in for androidx.compose.ui.text.input.VisualTransformation's companion under an invented name (None shows the text as it is).
package app.ui2;

public final class Transformations {
    public static final input.VisualTransformation None = textinput.TextTransformations.none;

    private Transformations() {
    }
}
