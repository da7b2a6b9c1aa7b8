// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name: the compiled constructor (keyboard type, IME action, defaults mask; bit 3 clear: the IME action is given).
package textinput;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(0, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 1 : imeAction, true);
    }
}
