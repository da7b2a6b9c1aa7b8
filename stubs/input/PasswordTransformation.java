// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name: every character shown as a bullet.
package input;

public class PasswordTransformation implements VisualTransformation {
    @Override
    public String show(String text) {
        return "\u2022".repeat(text.length());
    }
}
