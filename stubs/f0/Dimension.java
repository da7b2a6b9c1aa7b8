// Stands in for a bag of library statics under an invented name; here Compose's LaunchedEffect (f0.c_2.f).
package f0;

public final class Dimension {
    private Dimension() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        c_2.f(key, block, composer);
    }
}
