// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder block adds, then builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavController provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavController provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavController getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = ((navigation.NavGraphNavigator) provider.getNavigator("navigation")).createGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // Sets the start without the library's check that a start destination was given, so a null
        // start here is hashed like any route.
        graph.setStartDestination(startDestination);
        return graph;
    }
}
