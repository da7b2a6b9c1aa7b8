// Stands in for androidx.navigation.PopUpToBuilder under its shrunk name: a is inclusive.
package b4;

public class r0_2 {
    public boolean a;
    public boolean saveState;

    public boolean isInclusive() {
        return a;
    }
}
