// Stands in for androidx.navigation.NavigatorState under an invented name: backStack and transitionsInProgress are fields here; b is createBackStackEntry.
package navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps its own back-stack and transition flows beside the androidx base class's, so
 * markTransitionComplete changes only this stub's transitions.
 */
public abstract class NavigatorState extends androidx.navigation.NavigatorState {
    protected final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    protected final MutableStateFlow<Object> transitionsFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final flow.StateFlow backStack = new jb.w_2(backStackFlow);
    public final flow.StateFlow transitionsInProgress = new jb.w_2(transitionsFlow);
    public final flow.FlowState mutableTransitionsInProgress = jb.m0_2.of(transitionsFlow);

    public Object b(b4.w_2 destination, Object arguments) {
        return createBackStackEntry(destination, (android.os.Bundle) arguments);
    }

    @Override
    public void markTransitionComplete(app.navigation.BackStackEntry entry) {
        Set<Object> set = new LinkedHashSet<>((Set<?>) transitionsFlow.getValue());
        set.remove(entry);
        transitionsFlow.setValue(set);
    }
}
