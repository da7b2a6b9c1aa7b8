// Stands in for material3's theme locals under an invented name: the typography-local names are LocalTypography (ef.a_3); localColors and localAppColors are the app's colour local (p6.b_2.a).
package app.bookmark.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final app.compose.runtime.LocalKey Local = ef.a_3;
    public static final app.compose.runtime.LocalKey LocalTypography = ef.a_3;
    public static final app.compose.runtime.LocalKey Typography = ef.a_3;
    public static final app.compose.runtime.LocalKey localKey = ef.a_3;
    public static final app.compose.runtime.LocalKey localTypography = ef.a_3;
    public static final app.compose.runtime.LocalKey typeScale = ef.a_3;
    public static final app.compose.runtime.LocalKey typography = ef.a_3;
    /** LocalTypography as Kotlin reads it: local.current is the typography. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<material.TextStyles> local = (ProvidableCompositionLocal) ef.a_3;
    public static final app.compose.runtime.LocalKey localColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey localAppColors = p6.b_2.a;

    private ThemeLocals() {
    }
}
