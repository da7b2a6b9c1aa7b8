// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c the position (packed Offset), a() consume.
package l1;

public class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.c = position;
    }

    public final void a() {
        consume();
    }
}
