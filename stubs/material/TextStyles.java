// Stands in for material3's Typography under material's constructor name: the leaf of the typography class chain, the object LocalTypography holds.
package material;

/**
 * Takes the fifteen styles as plain Objects, where material3's Typography takes TextStyle values,
 * so nothing checks what kind of style is passed.
 */
public class TextStyles extends TypeScale {
    public TextStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The default type scale (TypeScaleTokens). */
    public static TextStyles defaults() {
        return new TextStyles(tokens.TypeScaleTokens.displayLarge, tokens.TypeScaleTokens.displayMedium, tokens.TypeScaleTokens.displaySmall, tokens.TypeScaleTokens.headlineLarge, tokens.TypeScaleTokens.headlineMedium, tokens.TypeScaleTokens.headlineSmall, tokens.TypeScaleTokens.titleLarge, tokens.TypeScaleTokens.titleMedium, tokens.TypeScaleTokens.titleSmall, tokens.TypeScaleTokens.bodyLarge, tokens.TypeScaleTokens.bodyMedium, tokens.TypeScaleTokens.bodySmall, tokens.TypeScaleTokens.labelLarge, tokens.TypeScaleTokens.labelMedium, tokens.TypeScaleTokens.labelSmall);
    }
}
