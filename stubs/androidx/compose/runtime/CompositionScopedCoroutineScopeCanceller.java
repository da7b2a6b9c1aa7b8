// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered scope of rememberCoroutineScope, cancelled when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** The holder rememberCoroutineScope keeps. */
    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope coroutineScope) {
        // The library class has no such factory; in these stubs rememberCoroutineScope gets its
        // remembered holder only through this method.
        return new j0.c0_2(coroutineScope);
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
