// Stands in for androidx.navigation.NavGraphBuilder under its shrunk name (the receiver of a NavHost's builder block).
package b4;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2(androidx.navigation.NavController provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
