// Stands in for androidx.navigation.PopUpToBuilder under an invented name: inclusive is a field here (the object popUpTo hands its block).
package app.navigation;

public class PopUpToBuilder extends r0_2 {
    public boolean inclusive;

    @Override
    public boolean isInclusive() {
        return inclusive || a;
    }
}
