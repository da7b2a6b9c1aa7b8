// Stands in for material3's TypeScaleTokens under an invented name: the fifteen default text styles (plain text styles until the text family gives sizes).
package tokens;

public final class TypeScaleTokens {
    public static final Object displayLarge = new Object();
    public static final Object displayMedium = new Object();
    public static final Object displaySmall = new Object();
    public static final Object headlineLarge = new Object();
    public static final Object headlineMedium = new Object();
    public static final Object headlineSmall = new Object();
    public static final Object titleLarge = new Object();
    public static final Object titleMedium = new Object();
    public static final Object titleSmall = new Object();
    public static final Object bodyLarge = new Object();
    public static final Object bodyMedium = new Object();
    public static final Object bodySmall = new Object();
    public static final Object labelLarge = new Object();
    public static final Object labelMedium = new Object();
    public static final Object labelSmall = new Object();

    private TypeScaleTokens() {
    }
}
