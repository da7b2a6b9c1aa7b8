// Stands in for androidx.navigation.NavController under its shrunk name: m is navigate(route)'s default-arguments form, i previousBackStackEntry, n popBackStack.
package b4;

public class p_2 extends navigation.EntryNavigator {
    public p_2(android.content.Context context) {
        super(context);
    }

    public static void m(p_2 controller, String route, Object navOptions, int mask) {
        navigateTo(controller, route, navOptions, mask);
    }

    public k_2 i() {
        return (k_2) getPreviousBackStackEntry();
    }

    public boolean n() {
        return popBackStack();
    }
}
