// Stands in for androidx.navigation.Navigator under an invented name: what the project's navigators override.
package navigation;

import java.util.List;

public abstract class Navigator extends app.navigation.p0_2 {

    public abstract NavDestination createDestination();

    /** Pushes each entry. */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((app.navigation.BackStackEntry) entry);
        }
    }

    public void popBackStack(app.navigation.BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}
