// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name; the leaf every change is made as.
package l1;

public class PointerInputChange extends app.compose.gesture.ItemSnapshot {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
