// Stands in for androidx.navigation.NavDestination under an invented name: made from its navigator (the base of the project's destinations).
package navigation;

public class NavDestination extends app.navigation.NavDestination {
    public NavDestination(Navigator navigator) {
        super(navigator.getName());
    }
}
