// Stands in for androidx.compose.ui.text.input.VisualTransformation's None under an invented bag name.
package textinput;

public final class TextTransformations {
    public static final input.NoTransformation none = new input.NoTransformation();

    private TextTransformations() {
    }
}
