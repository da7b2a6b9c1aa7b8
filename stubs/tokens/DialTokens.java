// Stands in for material3's TimePickerTokens (the clock dial, dp) under an invented name.
package tokens;

public final class DialTokens {
    public static final float containerSize = 256.0f;
    public static final float selectorSize = 48.0f;

    private DialTokens() {
    }
}
