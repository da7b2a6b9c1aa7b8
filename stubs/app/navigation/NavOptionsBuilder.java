// Stands in for androidx.navigation.NavOptionsBuilder under an invented name: restoreState is a field here (the object navOptions hands its block).
package app.navigation;

public class NavOptionsBuilder extends f0_2 {
    public boolean restoreState;

    @Override
    public navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToRoute, inclusive, saveState, launchSingleTop, restoreState);
    }
}
