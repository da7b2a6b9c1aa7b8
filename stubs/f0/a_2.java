// Stands in for a class into which R8 merged statics of several libraries: only the Compose runtime members are here.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime ----

    /** collectAsState(flow, initial): the flow's latest value, collected while this point stays composed */
    public static j0.m1_2 n(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer) {
        return (j0.m1_2) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(stateFlow) */
    public static j0.m1_2 p(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return (j0.m1_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    // ---- Compose text: font weights ----

    /** FontWeight.SemiBold */
    public static b2.d0 B() {
        return b2.d0.q;
    }

    /** FontWeight.Medium */
    public static b2.d0 F() {
        return b2.d0.v;
    }

    // Navigation (navigation-compose)

    /** NavGraphBuilder.composable(route, arguments, enterTransition, popEnterTransition, content) with the defaults mask. */
    public static void q(b4.z_2 builder, String route, java.util.List arguments, Object enterTransition, Object popEnterTransition, Object content, int mask) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, (mask & 2) != 0 ? null : arguments,
                (mask & 8) != 0 ? null : enterTransition, (mask & 32) != 0 ? null : popEnterTransition, content);
    }

    // ---- Compose animation ----

    /** Animatable(initialValue) for a Float. */
    public static n.e_2 a(float initialValue) {
        return new n.e_2(initialValue, null, 0.01f, 0);
    }
}
