// Stands in for androidx.navigation.NavController under an invented name: the static navigate is navigate(route)'s default-arguments form.
package app.navigation;

import android.os.Bundle;

public class NavigationHelper extends NavController {
    public NavigationHelper(android.content.Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        navigateTo(controller, route, navOptions, mask);
    }

    /** Navigates to destination with args (the entry and list of the restoring path are not needed here). */
    public void navigate(Destination destination, Bundle args, BackStackEntry entry, Object entries) {
        navigateTo(destination, args, null);
    }
}
