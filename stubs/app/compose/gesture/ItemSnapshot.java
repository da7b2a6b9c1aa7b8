// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name (offset the position packed, isActive pressed, dispose consume); a link of the change class chain.
package app.compose.gesture;

public class ItemSnapshot extends l1.r_2 {
    public final long offset;

    public ItemSnapshot(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.offset = position;
    }

    public final boolean isActive() {
        return pressed;
    }

    public final void dispose() {
        consume();
    }
}
