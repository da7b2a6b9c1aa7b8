// Stands in for androidx.compose.ui.text.input.ImeOptions under an invented name: the keyboard's options for a session.
package imeinput;

public class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
