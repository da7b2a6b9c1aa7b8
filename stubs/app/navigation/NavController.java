// Stands in for androidx.navigation.NavController under an invented name: navigateTo is navigate(route)'s default-arguments form; navigate(block) goes to b4.f0_2.HOME_ROUTE with the block's options.
package app.navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults per mask. */
    public static void navigateTo(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (navigation.NavOptions) navOptions);
    }

    /** A target given as a route string, or as a NavOptionsBuilder block of a navigate(route, block) whose route R8 folded in (b4.f0_2.HOME_ROUTE). */
    public void navigate(Object target) {
        if (target instanceof String) {
            navigate((String) target);
        } else {
            navigate(b4.f0_2.HOME_ROUTE, (kotlin.jvm.functions.Function1) target);
        }
    }
}
