/*
 * Navigator that pushes and pops composable destinations while keeping track of which back stack
 * entries are mid-transition. navigate skips entries that are already both in transition and on
 * the back stack. For each other entry, it adds the current top entry and then the new entry to
 * the transitions-in-progress set, and pushes the new entry onto the shared NavigatorState.
 * popBackStack pops through the same state and raises the transitionInProgress flag, which
 * navigate lowers again after its loop.
 */
package androidx.navigation.compose;

import app.navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorState;

import runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import flow.FlowState;
import flow.StateFlow;

import collections.CollectionUtils;
import collections.InsertResourceEntryAction;

import icons.CommonIcons;

import internal.Intrinsics;

/**
 * Navigator that navigates through composables. Every destination it creates is a
 * {@link ComposableDestination}.
 */
@NavigatorName("composable")
public class ComposableNavigator extends Navigator {

    /**
     * Observable flag that is true after a pop and false after any navigate call, including one
     * with an empty list.
     */
    public final MutableState transitionInProgress =
            CommonIcons.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ComposableSingletons.composableLambda);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            NavigatorState state = getState();
            // A null entry in the list throws here, before any state is changed.
            Intrinsics.checkNotNullParameter("backStackEntry", entry);

            FlowState flowState = state.mutableTransitionsInProgress;
            StateFlow backStack = state.backStack;
            // Entries already in transition and on the back stack are skipped (matched by identity)
            boolean inTransition = false;
            for (Object candidate : (Iterable) flowState.getValue()) {
                if ((BackStackEntry) candidate == entry) {
                    inTransition = true;
                    break;
                }
            }
            if (inTransition) {
                boolean onBackStack = false;
                for (Object candidate : (Iterable) backStack.getValue()) {
                    if ((BackStackEntry) candidate == entry) {
                        onBackStack = true;
                        break;
                    }
                }
                if (onBackStack) {
                    continue;
                }
            }

            // The top entry is read before the push so that it joins the transition set as the
            // outgoing entry. For example, with back stack [A] and navigation to B, the set gains
            // A and then B, and B is pushed. On an empty back stack only the new entry is added.
            BackStackEntry backStackEntry =
                    (BackStackEntry) CollectionUtils.lastOrNull((List) backStack.getValue());
            if (backStackEntry != null) {
                flowState.setValue(
                        InsertResourceEntryAction.plus((Set) flowState.getValue(), backStackEntry));
            }
            flowState.setValue(InsertResourceEntryAction.plus((Set) flowState.getValue(), entry));
            state.push(entry);
        }

        transitionInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
        transitionInProgress.setValue(Boolean.TRUE);
    }
}
