// Stands in for androidx.navigation.NavOptions: the pop-up-to target and flags of one navigate call.
package navigation;

public class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState, boolean singleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
