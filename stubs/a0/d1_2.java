// Stands in for androidx.compose.foundation.text.KeyboardOptions under a shrunk name: the compiled constructor (keyboard type, IME action, defaults mask), as textinput.KeyboardOptions.
package a0;

public class d1_2 extends textinput.KeyboardOptions {
    public d1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
