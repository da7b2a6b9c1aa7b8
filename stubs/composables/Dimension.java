// Stands in for androidx.compose.runtime.EffectsKt under an invented name: runEffect is LaunchedEffect(key, block).
package composables;

public final class Dimension {
    private Dimension() {
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        f0.c_2.f(key, block, composer);
    }
}
