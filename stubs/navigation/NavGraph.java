// Stands in for androidx.navigation.NavGraph under an invented name (the base of the project's graph destination).
package navigation;

public class NavGraph extends app.navigation.NavGraph {
    public NavGraph(Navigator navigator) {
        super(navigator);
    }
}
