// Stands in for androidx.compose.runtime.ScopeUpdateScope: where a restart group stores how to run it again (never needed: recomposition runs from the root).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
