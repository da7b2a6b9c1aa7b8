// Stands in for material3's DatePickerModalTokens under its shrunk name (dp values): l the year item's height, m its width.
package i0;

public final class f_2 {
    public static final float l = 36.0f;
    public static final float m = 72.0f;

    private f_2() {
    }
}
