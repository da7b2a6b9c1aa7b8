// Stands in for the platform's touch dispatch: the device calls down/move/up on a node (coordinates in pixels, relative to the node) and every pointerInput block of the node gets the event.
// Blocks run on the main looper, so the caller idles it afterwards (and lets time pass between down and up for a long press).
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import android.os.SystemClock;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;

public final class PointerInputDriver {
    private static final Map<LayoutNode, PointerInputChange> LAST = new WeakHashMap<>();
    private static long nextId = 1;

    private PointerInputDriver() {
    }

    /** Whether node has a pointerInput block. */
    public static boolean handles(LayoutNode node) {
        return node.element(SuspendPointerInputElement.class) != null;
    }

    public static void down(LayoutNode node, float x, float y) {
        send(node, x, y, true, PointerEventType.Press);
    }

    public static void move(LayoutNode node, float x, float y) {
        send(node, x, y, true, PointerEventType.Move);
    }

    public static void up(LayoutNode node, float x, float y) {
        send(node, x, y, false, PointerEventType.Release);
    }

    /** A tap: down and up at x, y. */
    public static void tap(LayoutNode node, float x, float y) {
        down(node, x, y);
        up(node, x, y);
    }

    /** A drag from x, y by dx, dy in steps moves (after the down, before the up). */
    public static void drag(LayoutNode node, float x, float y, float dx, float dy, int steps) {
        down(node, x, y);
        int n = Math.max(1, steps);
        for (int i = 1; i <= n; i++) {
            move(node, x + dx * i / n, y + dy * i / n);
        }
        up(node, x + dx, y + dy);
    }

    private static void send(LayoutNode node, float x, float y, boolean pressed, int type) {
        PointerInputChange previous = LAST.get(node);
        long now = SystemClock.uptimeMillis();
        long position = Offset.pack(x, y);
        long id = previous != null && previous.pressed ? previous.id : nextId++;
        PointerInputChange change = PointerInputChange.create(id, now, position, pressed,
                previous != null ? previous.uptimeMillis : now, previous != null && previous.pressed ? previous.positionPacked : position,
                previous != null && previous.pressed);
        LAST.put(node, change);
        List<SuspendPointerInputElement> elements = new ArrayList<>();
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof SuspendPointerInputElement) {
                elements.add((SuspendPointerInputElement) element);
            }
        }
        for (SuspendPointerInputElement element : elements) {
            element.session(node).send(new PointerEvent(Collections.singletonList(copy(change)), type));
        }
    }

    /** Each block gets its own change object, so one block consuming it does not hide it from the next. */
    private static PointerInputChange copy(PointerInputChange change) {
        return PointerInputChange.create(change.id, change.uptimeMillis, change.positionPacked, change.pressed, change.previousUptimeMillis, change.previousPositionPacked, change.previousPressed);
    }
}
