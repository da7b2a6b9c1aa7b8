// Stands in for androidx.compose.ui.text.input.VisualTransformation under an invented name: what a field shows for its text.
package input;

public interface VisualTransformation {
    String show(String text);
}
