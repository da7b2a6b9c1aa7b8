// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name (the object the NavController makes): q destination, d() arguments, e() SavedStateHandle.
package b4;

import android.os.Bundle;

public class k_2 extends app.navigation.BackStackEntry {
    public final w_2 q;

    public k_2(android.content.Context context, app.navigation.NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
        this.q = destination;
    }

    public Bundle d() {
        return getArguments();
    }

    public androidx.lifecycle.t0_2 e() {
        return androidx.lifecycle.t0_2.of(getSavedStateHandle());
    }
}
