// Stands in for androidx.navigation.NavDestination under its shrunk name: w is the route, e(args) addInDefaultArgs.
package b4;

public class w_2 extends androidx.navigation.NavDestination {
    public String w;

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        w = route;
    }

    public android.os.Bundle e(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
