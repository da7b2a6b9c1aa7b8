// Stands in for NavController.navigate's default-argument form under another shrunk name (m: navigate(route) without options), as Kotlin callers name it; hands on to b4.p_2.m.
package app.navigation;

public final class p_2 {
    private p_2() {
    }

    public static void m(b4.p_2 controller, String route, Object navOptions, int mask) {
        b4.p_2.m(controller, route, navOptions, mask);
    }
}
