// Stands in for material3's ColorSchemeKt under its shrunk name: a_3 is LocalColorScheme, d fromToken, g surfaceColorAtElevation, the light and dark schemes.
package app.bookmark.ui;

public final class v2_2 {
    /** ColorSchemeKeyTokens ordinals (the int form of the token enum the compiled code passes). */
    public static final int BACKGROUND = 0, ERROR = 1, ERROR_CONTAINER = 2, INVERSE_ON_SURFACE = 3, INVERSE_PRIMARY = 4, INVERSE_SURFACE = 5,
            ON_BACKGROUND = 6, ON_ERROR = 7, ON_ERROR_CONTAINER = 8, ON_PRIMARY = 9, ON_PRIMARY_CONTAINER = 10, ON_PRIMARY_FIXED = 11,
            ON_PRIMARY_FIXED_VARIANT = 12, ON_SECONDARY = 13, ON_SECONDARY_CONTAINER = 14, ON_SECONDARY_FIXED = 15, ON_SECONDARY_FIXED_VARIANT = 16,
            ON_SURFACE = 17, ON_SURFACE_VARIANT = 18, ON_TERTIARY = 19, ON_TERTIARY_CONTAINER = 20, ON_TERTIARY_FIXED = 21,
            ON_TERTIARY_FIXED_VARIANT = 22, OUTLINE = 23, OUTLINE_VARIANT = 24, PRIMARY = 25, PRIMARY_CONTAINER = 26, PRIMARY_FIXED = 27,
            PRIMARY_FIXED_DIM = 28, SCRIM = 29, SECONDARY = 30, SECONDARY_CONTAINER = 31, SECONDARY_FIXED = 32, SECONDARY_FIXED_DIM = 33,
            SURFACE = 34, SURFACE_BRIGHT = 35, SURFACE_CONTAINER = 36, SURFACE_CONTAINER_HIGH = 37, SURFACE_CONTAINER_HIGHEST = 38,
            SURFACE_CONTAINER_LOW = 39, SURFACE_CONTAINER_LOWEST = 40, SURFACE_DIM = 41, SURFACE_TINT = 42, SURFACE_VARIANT = 43,
            TERTIARY = 44, TERTIARY_CONTAINER = 45, TERTIARY_FIXED = 46, TERTIARY_FIXED_DIM = 47;

    /** LocalColorScheme (every name of it in the files is this object). */
    public static final app.compose.runtime.LocalKey a_3 = new app.compose.runtime.LocalKey(v2_2::lightColorScheme);

    private v2_2() {
    }

    public static u2_2 lightColorScheme() {
        return new u2_2(u2_2.LIGHT.clone());
    }

    public static u2_2 darkColorScheme() {
        return new u2_2(u2_2.DARK.clone());
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal (fixed tokens read their base role). */
    public static long d(u2_2 scheme, int token) {
        switch (token) {
            case BACKGROUND: return scheme.background;
            case ERROR: return scheme.error;
            case ERROR_CONTAINER: return scheme.errorContainer;
            case INVERSE_ON_SURFACE: return scheme.inverseOnSurface;
            case INVERSE_PRIMARY: return scheme.inversePrimary;
            case INVERSE_SURFACE: return scheme.inverseSurface;
            case ON_BACKGROUND: return scheme.onBackground;
            case ON_ERROR: return scheme.onError;
            case ON_ERROR_CONTAINER: return scheme.onErrorContainer;
            case ON_PRIMARY: case ON_PRIMARY_FIXED: case ON_PRIMARY_FIXED_VARIANT: return scheme.onPrimary;
            case ON_PRIMARY_CONTAINER: return scheme.onPrimaryContainer;
            case ON_SECONDARY: case ON_SECONDARY_FIXED: case ON_SECONDARY_FIXED_VARIANT: return scheme.onSecondary;
            case ON_SECONDARY_CONTAINER: return scheme.onSecondaryContainer;
            case ON_SURFACE: return scheme.onSurface;
            case ON_SURFACE_VARIANT: return scheme.onSurfaceVariant;
            case ON_TERTIARY: case ON_TERTIARY_FIXED: case ON_TERTIARY_FIXED_VARIANT: return scheme.onTertiary;
            case ON_TERTIARY_CONTAINER: return scheme.onTertiaryContainer;
            case OUTLINE: return scheme.outline;
            case OUTLINE_VARIANT: return scheme.outlineVariant;
            case PRIMARY: case PRIMARY_FIXED: case PRIMARY_FIXED_DIM: return scheme.primary;
            case PRIMARY_CONTAINER: return scheme.primaryContainer;
            case SCRIM: return scheme.scrim;
            case SECONDARY: case SECONDARY_FIXED: case SECONDARY_FIXED_DIM: return scheme.secondary;
            case SECONDARY_CONTAINER: return scheme.secondaryContainer;
            case SURFACE: return scheme.surface;
            case SURFACE_BRIGHT: return scheme.surfaceBright;
            case SURFACE_CONTAINER: return scheme.surfaceContainer;
            case SURFACE_CONTAINER_HIGH: return scheme.surfaceContainerHigh;
            case SURFACE_CONTAINER_HIGHEST: return scheme.surfaceContainerHighest;
            case SURFACE_CONTAINER_LOW: return scheme.surfaceContainerLow;
            case SURFACE_CONTAINER_LOWEST: return scheme.surfaceContainerLowest;
            case SURFACE_DIM: return scheme.surfaceDim;
            case SURFACE_TINT: return scheme.surfaceTint;
            case SURFACE_VARIANT: return scheme.surfaceVariant;
            case TERTIARY: case TERTIARY_FIXED: case TERTIARY_FIXED_DIM: return scheme.tertiary;
            case TERTIARY_CONTAINER: return scheme.tertiaryContainer;
            // An int outside 0 to 47 throws IllegalArgumentException here, whereas material3's
            // fromToken takes the token enum itself, so no such value can reach it.
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    /** surfaceColorAtElevation: above 0 dp the surface takes the container colour. */
    public static long g(u2_2 scheme, float elevation) {
        // Above zero this stub returns surfaceContainer unchanged, unlike material3, which blends
        // surfaceTint over surface with an alpha that grows with the elevation; a negative
        // elevation also gives surface here.
        return elevation <= 0.0f ? scheme.surface : scheme.surfaceContainer;
    }
}
