// Stands in for material3's TypeScaleTokens under an invented name: the fifteen default text styles (each the TextStyle leaf of the default style; nothing draws their sizes).
package tokens;

public final class TypeScaleTokens {
    /**
     * Each style here is the same default style, with no size, weight or line height set, unlike
     * material3, whose fifteen type-scale roles each carry their own font size, line height and
     * weight.
     */
    public static final text.TextStyle displayLarge = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle displayMedium = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle displaySmall = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle headlineLarge = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle headlineMedium = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle headlineSmall = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle titleLarge = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle titleMedium = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle titleSmall = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle bodyLarge = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle bodyMedium = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle bodySmall = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle labelLarge = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle labelMedium = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);
    public static final text.TextStyle labelSmall = androidx.compose.ui.text.TextStyle.leaf(androidx.compose.ui.text.TextStyle.Default);

    private TypeScaleTokens() {
    }
}
