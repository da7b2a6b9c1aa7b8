// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the scope a restart group ends with; invalidating it recomposes from the root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    private final CompositionImpl composition;
    private Function2<? super Composer, ? super Integer, kotlin.Unit> block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
