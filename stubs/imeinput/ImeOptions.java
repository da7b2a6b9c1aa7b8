// Stands in for androidx.compose.ui.text.input.ImeOptions under an invented name: the keyboard's options for a session (the stand-in has no keyboard, so only its type is read).
package imeinput;

public class ImeOptions {
}
