// Stands in for androidx.navigation.NavGraphNavigator under an invented name: makes graphs.
package navigation;

@NavigatorName("navigation")
public class NavGraphNavigator extends Navigator {
    public NavGraphNavigator(Object navigatorProvider) {
    }

    @Override
    public NavDestination createDestination() {
        return createGraph();
    }

    public NavGraph createGraph() {
        return new NavGraph(this);
    }
}
