// Stands in for androidx.navigation.NavType under its shrunk name.
package b4;

public abstract class g0_2 extends androidx.navigation.NavType {
    protected g0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
