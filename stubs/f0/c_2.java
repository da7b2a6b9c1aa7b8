// Stands in for a class into which R8 merged statics of several libraries (Compose foundation and material
// among them). Here the Kotlin standard library's members (b0 is TuplesKt.to, X and Y setOf) and, at the end, the Compose runtime's (f LaunchedEffect, e with two keys, c DisposableEffect, x createCompositionCoroutineScope).
package f0;

import java.util.Set;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.SetsKt;

public final class c_2 {

    private c_2() {
    }

    // Kotlin standard library members

    public static Pair b0(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Set X(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set Y(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // ---- Compose runtime ----

    /** LaunchedEffect(key, block): launched when it enters or key changes (the old one cancelled), cancelled when it leaves */
    public static void f(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == androidx.compose.runtime.Composer.Empty) {
            effect = new androidx.compose.runtime.LaunchedEffectImpl(composer.getApplyCoroutineContext(), block);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context with its own job */
    public static gb.u_2 x(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext parent = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key));
        return (gb.u_2) gb.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.plus(job)));
    }

    // ---- Compose foundation ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with defaults */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(modifier, (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding, true,
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 32) != 0 ? null : horizontalAlignment, content);
    }

    // ---- the app's theme ---------------------------------------------------------------------

    /** The app's colours in force (the colour local p6.b_2.a). */
    public static p6.c_2 D(androidx.compose.runtime.Composer composer) {
        return (p6.c_2) composer.consume(p6.b_2.a);
    }
}
