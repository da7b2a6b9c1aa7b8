// Stands in for androidx.compose.ui.text.input.VisualTransformation.None under an invented name.
package input;

public class NoTransformation implements VisualTransformation {
    @Override
    public String show(String text) {
        return text;
    }
}
