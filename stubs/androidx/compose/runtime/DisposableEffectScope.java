// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** The one scope handed to every block (of the class that carries every name of it). */
    public static final DisposableEffectScope INSTANCE = new j0.n0_2();

    protected DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
