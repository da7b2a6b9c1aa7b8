// Stands in for androidx.navigation.NavDestination under an invented name.
package app.navigation;

public class Destination extends b4.w_2 {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
