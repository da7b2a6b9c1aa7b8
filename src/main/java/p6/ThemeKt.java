package p6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The app's theme: the app's colours (the colour local) and Material's colour scheme, dark or
 * light, around the content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * AppTheme(darkTheme, content, composer, changed, defaults). Both colour sets are kept while
     * darkTheme stays the same.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1207430853);
        boolean invalid = composer.changed(darkTheme);
        Object themes = composer.rememberedValue();
        if (invalid || !(themes instanceof Object[])) {
            themes = new Object[] {new c_2(darkTheme), darkTheme ? app.bookmark.ui.v2_2.darkColorScheme() : app.bookmark.ui.v2_2.lightColorScheme()};
            composer.updateRememberedValue(themes);
        }
        Object[] pair = (Object[]) themes;
        composer.startProviders(new ProvidedValue[] {((androidx.compose.runtime.ProvidableCompositionLocal) b_2.a).provides(pair[0]),
                ((androidx.compose.runtime.ProvidableCompositionLocal) app.bookmark.ui.v2_2.a_3).provides(pair[1])});
        ComposableLambdaImpl.invokeContent(content, composer);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
