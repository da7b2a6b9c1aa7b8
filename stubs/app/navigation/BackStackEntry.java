// Stands in for androidx.navigation.NavBackStackEntry under an invented name: destination, id, arguments and lifecycleRegistry are fields here.
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;
    public final String id;
    public final Bundle arguments;
    public final LifecycleRegistry lifecycleRegistry;

    public BackStackEntry(android.content.Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
        this.destination = destination;
        this.id = getId();
        this.arguments = arguments;
        this.lifecycleRegistry = registry();
    }
}
