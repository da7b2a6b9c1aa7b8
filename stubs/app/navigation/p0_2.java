// Stands in for androidx.navigation.Navigator under a shrunk name: b is getState, c(destination) navigate's default (the destination itself).
package app.navigation;

public abstract class p0_2 extends androidx.navigation.Navigator {

    public navigation.NavigatorState b() {
        return getState();
    }

    public b4.w_2 c(b4.w_2 destination) {
        return destination;
    }
}
