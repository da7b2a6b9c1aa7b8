// Stands in for androidx.navigation.NavigatorState: what a navigator changes the back stack through.
package androidx.navigation;

public abstract class NavigatorState {

    public abstract void push(app.navigation.BackStackEntry entry);

    public abstract void pop(app.navigation.BackStackEntry entry, boolean saveState);

    public abstract app.navigation.BackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments);

    public abstract void markTransitionComplete(app.navigation.BackStackEntry entry);
}
