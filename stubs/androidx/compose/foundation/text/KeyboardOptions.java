// Stands in for androidx.compose.foundation.text.KeyboardOptions: keyboard type and IME action (1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 1, false);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final boolean autoCorrect;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }

    public int getImeAction() {
        return imeAction;
    }
}
