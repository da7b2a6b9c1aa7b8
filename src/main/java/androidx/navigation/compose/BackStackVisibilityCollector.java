/*
 * Coroutine body that completes pending dialog transitions for entries that are no longer on the
 * dialog back stack. It reads the entry set held in the AnchorState, and for each entry that is
 * neither on the DialogNavigator's back stack nor in the excluded list it calls
 * markTransitionComplete on the navigator state. create copies the three captured references into
 * a fresh instance bound to a new continuation. invoke runs that copy to the end at once, because
 * invokeSuspend has no suspension point.
 */
package androidx.navigation.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.BackStackEntry;
import navigation.Navigator;
import app.security.Exceptions;

import runtime.AnchorState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import snapshots.ImageList;
import functions.ComposeFunction2;

public final class BackStackVisibilityCollector extends SuspendLambda implements ComposeFunction2 {
    public final AnchorState backStackEntries;
    public final DialogNavigator navigator;
    public final ImageList excludedEntries;

    public BackStackVisibilityCollector(AnchorState anchorState, DialogNavigator dialogNavigator,
                                        ImageList imageList, Continuation continuation) {
        super(2, continuation);
        this.backStackEntries = anchorState;
        this.navigator = dialogNavigator;
        this.excludedEntries = imageList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps the captured references shared while each run gets its own
        // continuation.
        BackStackVisibilityCollector collector =
                (BackStackVisibilityCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackStackVisibilityCollector(this.backStackEntries, this.navigator,
                this.excludedEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any navigator state is touched.
        Exceptions.throwOnFailure(result);
        for (BackStackEntry entry : (Set<BackStackEntry>) this.backStackEntries.getValue()) {
            Navigator dialogNavigator = this.navigator;
            // For example, with entries {A, B}, back stack [A] and an empty excluded list, only B
            // is marked complete.
            if (!((List) dialogNavigator.getState().backStack.getValue()).contains(entry) &&
                    !this.excludedEntries.contains(entry)) {
                dialogNavigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
