// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and its onDispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        Object result = effect.invoke(DisposableEffectScope.INSTANCE);
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
