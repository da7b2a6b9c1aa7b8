// Stands in for androidx.navigation.NavController: the back stack of a graph's destinations; navigate by route, pop, and the states the host recomposes on.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    private final ArrayList<app.navigation.BackStackEntry> backQueue = new ArrayList<>();
    private final Map<String, navigation.Navigator> navigators = new LinkedHashMap<>();
    private final Map<navigation.Navigator, ControllerState> states = new LinkedHashMap<>();
    private final MutableStateFlow<Object> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The back stack as a Compose state: the host reads it, so every change recomposes it. */
    private final j0.m1_2 backStackState = o8.r_2.B0(Collections.emptyList());
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void addNavigator(navigation.Navigator navigator) {
        navigators.put(navigator.getName(), navigator);
        ControllerState state = new ControllerState(navigator);
        states.put(navigator, state);
        navigator.onAttach(state);
    }

    public navigation.Navigator getNavigator(String name) {
        navigation.Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getNavigator(Class<T> type) {
        for (navigation.Navigator navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return (T) navigator;
            }
        }
        throw new IllegalStateException("No navigator of " + type.getName());
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // A new graph keeps any existing back stack here; the library pops the old graph's entries
        // before navigating to the new start.
        if (backQueue.isEmpty()) {
            NavDestination start = graph.findNode(graph.getStartDestinationId(), false);
            if (start == null) {
                throw new IllegalArgumentException("Cannot find the start destination " + graph.getStartDestinationRoute());
            }
            navigateTo(start, null, null);
        }
    }

    public void navigate(String route) {
        navigate(route, (navigation.NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        navigate(route, buildOptions(builder));
    }

    public void navigate(String route, navigation.NavOptions navOptions) {
        Object[] match = getGraph().matchDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + route + " cannot be found in the navigation graph " + graph);
        }
        navigateTo((NavDestination) match[0], (Bundle) match[1], navOptions);
    }

    /** Options from a NavOptionsBuilder block. */
    public static navigation.NavOptions buildOptions(Function1 builder) {
        if (builder == null) {
            return null;
        }
        app.navigation.NavOptionsBuilder options = new app.navigation.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }

    /** Navigates to destination with args (its defaults added). */
    public void navigateTo(NavDestination destination, Bundle args, navigation.NavOptions navOptions) {
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        app.navigation.BackStackEntry top = getCurrentBackStackEntry();
        // A matching top is left untouched and its new arguments are dropped; the library's
        // singleTop hands the top entry the new arguments.
        if (navOptions != null && navOptions.singleTop && top != null && top.getDestination() == destination) {
            return;
        }
        // Only the destination's own entry is pushed; the library also stacks an entry for each
        // enclosing graph not yet on the back stack.
        app.navigation.BackStackEntry entry = createEntry(destination, destination.addInDefaultArgs(args));
        getNavigator(destination.getNavigatorName()).navigate(Collections.singletonList(entry), navOptions);
    }

    protected app.navigation.BackStackEntry createEntry(NavDestination destination, Bundle args) {
        return new b4.k_2(context, (app.navigation.NavDestination) destination, args);
    }

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        app.navigation.BackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        getNavigator(top.getDestination().getNavigatorName()).popBackStack(top, false);
        return true;
    }

    /** Pops down to the last entry of route (that one too when inclusive); false when route is not on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            app.navigation.BackStackEntry entry = backQueue.get(i);
            if (route.equals(entry.getDestination().getRoute())) {
                int from = inclusive ? i : i + 1;
                if (from < backQueue.size()) {
                    app.navigation.BackStackEntry first = backQueue.get(from);
                    getNavigator(first.getDestination().getNavigatorName()).popBackStack(first, saveState);
                }
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        // With one entry this just returns false; the library may instead relaunch the activity's
        // deep-link parent stack.
        return backQueue.size() > 1 && popBackStack();
    }

    public app.navigation.BackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public app.navigation.BackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        app.navigation.BackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.getDestination();
    }

    public app.navigation.BackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(backQueue.get(i).getDestination().getRoute())) {
                return backQueue.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** A copy of the back stack, bottom first. */
    public List<app.navigation.BackStackEntry> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    public StateFlow<Object> getCurrentBackStack() {
        return backStackFlow;
    }

    public Flow<Object> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntryFlow);
    }

    public StateFlow<Object> getCurrentEntryState() {
        return currentEntryFlow;
    }

    /** The back stack, read as a Compose state (the host reads it while composing). */
    @SuppressWarnings("unchecked")
    public List<app.navigation.BackStackEntry> readBackStackState() {
        return (List<app.navigation.BackStackEntry>) backStackState.getValue();
    }

    private void changed() {
        // Entries below the top all drop to CREATED and none is capped by a host lifecycle; the
        // library keeps entries still visible under a dialog STARTED.
        for (int i = 0; i < backQueue.size(); i++) {
            backQueue.get(i).setMaxLifecycle(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        List<app.navigation.BackStackEntry> copy = Collections.unmodifiableList(new ArrayList<>(backQueue));
        for (ControllerState state : states.values()) {
            state.update();
        }
        backStackFlow.setValue(copy);
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        backStackState.setValue(copy);
    }

    /** What a navigator pushes and pops through. */
    private final class ControllerState extends navigation.NavigatorState {
        private final navigation.Navigator navigator;

        ControllerState(navigation.Navigator navigator) {
            this.navigator = navigator;
        }

        void update() {
            List<Object> mine = new ArrayList<>();
            for (app.navigation.BackStackEntry entry : backQueue) {
                if (navigator.getName().equals(entry.getDestination().getNavigatorName())) {
                    mine.add(entry);
                }
            }
            backStackFlow.setValue(Collections.unmodifiableList(mine));
        }

        @Override
        public void push(app.navigation.BackStackEntry entry) {
            backQueue.add(entry);
            changed();
        }

        @Override
        public void pop(app.navigation.BackStackEntry entry, boolean saveState) {
            int index = backQueue.indexOf(entry);
            if (index < 0) {
                return;
            }
            List<app.navigation.BackStackEntry> popped = new ArrayList<>(backQueue.subList(index, backQueue.size()));
            backQueue.subList(index, backQueue.size()).clear();
            Set<Object> transitions = new LinkedHashSet<>((Set<?>) transitionsFlow.getValue());
            transitions.removeAll(popped);
            transitionsFlow.setValue(transitions);
            changed();
            for (app.navigation.BackStackEntry gone : popped) {
                gone.setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
        }

        @Override
        public app.navigation.BackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
            return createEntry(destination, arguments);
        }
    }

    // NavController's navigators by name, as its NavInflater lambda reads them (dispatch).
    public Map<String, navigation.Navigator> getNavigators() {
        return navigators;
    }
}
