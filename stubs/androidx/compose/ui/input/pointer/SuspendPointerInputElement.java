// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput; records its keys and handler. The running block lives in a session kept per node and
// position among the node's pointer-input elements (a new session when the keys change), which the device feeds through PointerInputDriver.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public class SuspendPointerInputElement implements Modifier.Element, InspectableValue {
    private static final Map<LayoutNode, Map<Integer, l1.m0_2>> SESSIONS = new WeakHashMap<>();

    private final Object key1;
    private final Object key2;
    private final Object[] keys;
    private final Function2<?, ?, ?> pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2<?, ?, ?> pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public Object getKey1() {
        return key1;
    }

    /** The suspend block, run with a PointerInputScope receiver. */
    public Function2<?, ?, ?> getPointerInputHandler() {
        return pointerInputHandler;
    }

    private List<Object> keyList() {
        List<Object> list = new ArrayList<>(Arrays.asList(key1, key2));
        if (keys != null) {
            list.addAll(Arrays.asList(keys));
        }
        return list;
    }

    /** The session of this element on node (the same one while the keys stay equal), sized to the node. */
    public l1.m0_2 session(LayoutNode node) {
        int index = 0;
        for (Modifier.Element element : node.getElements()) {
            if (element == this) {
                break;
            }
            if (element instanceof SuspendPointerInputElement) {
                index++;
            }
        }
        Map<Integer, l1.m0_2> sessions = SESSIONS.computeIfAbsent(node, n -> new HashMap<>());
        l1.m0_2 session = sessions.get(index);
        List<Object> keyList = keyList();
        if (session == null || !Objects.equals(session.getKeys(), keyList)) {
            if (session != null) {
                session.cancel();
            }
            session = new l1.m0_2(pointerInputHandler, keyList, node.getDensity(), node.getFontScale());
            sessions.put(index, session);
        }
        session.I = IntSize.Companion.pack(node.getWidth(), node.getHeight());
        session.containerSize = session.I;
        return session;
    }

    @Override
    public String getNameFallback() {
        return "pointer-input";
    }
}
