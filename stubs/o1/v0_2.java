// Stands in for androidx.compose.ui.layout.Placeable under its shrunk name (every placeable the layout makes is one).
package o1;

public abstract class v0_2 extends app.compose.measure.Placeable {
    /** place at x, y (what PlacementScope.place does). */
    public final void placeAtPublic(int x, int y, float zIndex) {
        placeAt(x, y, zIndex);
    }
}
