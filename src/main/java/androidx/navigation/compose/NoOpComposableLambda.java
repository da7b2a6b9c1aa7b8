/*
 * Composable body that draws nothing. It casts its scope, back stack entry and composer, unboxes
 * the changed flags, and returns Unit, so an argument of the wrong type still throws. INSTANCE is
 * the body wrapped by ComposableSingletons.composableLambda.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import app.ui5.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.navigation.BackStackEntry;
import runtime.Composer;

public final class NoOpComposableLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final NoOpComposableLambda INSTANCE = new NoOpComposableLambda();
    public NoOpComposableLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposableScope composableScope = (ComposableScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        return Unit.INSTANCE;
    }
}
