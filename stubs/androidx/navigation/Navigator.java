// Stands in for androidx.navigation.Navigator: named by its NavigatorName annotation, attached to the NavController's state for it.
package androidx.navigation;

/**
 * Unlike Navigation's Navigator, this stub is not generic and declares no createDestination or
 * navigate.
 */
public abstract class Navigator {
    private navigation.NavigatorState state;

    public String getName() {
        navigation.NavigatorName name = getClass().getAnnotation(navigation.NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    public void onAttach(navigation.NavigatorState state) {
        this.state = state;
    }

    public boolean isAttached() {
        return state != null;
    }

    public navigation.NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
