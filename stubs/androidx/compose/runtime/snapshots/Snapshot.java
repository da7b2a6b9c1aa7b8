// Stands in for androidx.compose.runtime.snapshots.Snapshot: no isolation, only the read and write observation that recomposition needs.
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final ThreadLocal<ArrayDeque<Function1<Object, Unit>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<Function2<Set<Object>, Snapshot, Unit>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();
    private static final Snapshot GLOBAL = new Snapshot();

    /** Runs block; every state read on this thread meanwhile goes to readObserver (and to the observers around it). */
    public static <T> T observe(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver, Function0<T> block) {
        ArrayDeque<Function1<Object, Unit>> readers = READERS.get();
        if (readObserver != null) {
            readers.push(readObserver);
        }
        Function2<Set<Object>, Snapshot, Unit> writes = null;
        if (writeObserver != null) {
            writes = (changed, snapshot) -> {
                for (Object state : changed) {
                    writeObserver.invoke(state);
                }
                return Unit.INSTANCE;
            };
            APPLY_OBSERVERS.add(writes);
        }
        try {
            return block.invoke();
        } finally {
            if (readObserver != null) {
                readers.pop();
            }
            if (writes != null) {
                APPLY_OBSERVERS.remove(writes);
            }
        }
    }

    /** Runs block without recording its reads. */
    public static <T> T withoutReadObservation(Function0<T> block) {
        ArrayDeque<Function1<Object, Unit>> saved = READERS.get();
        READERS.set(new ArrayDeque<>());
        try {
            return block.invoke();
        } finally {
            READERS.set(saved);
        }
    }

    /** Called by every state on read. */
    public static void notifyRead(Object state) {
        for (Function1<Object, Unit> reader : READERS.get()) {
            reader.invoke(state);
        }
    }

    /** Called by every state on write, on the writing thread. */
    public static void notifyWrite(Object state) {
        // Each write reaches the apply observers at once, as a one-element set; the library tells
        // them only when a snapshot is applied.
        Set<Object> changed = Collections.singleton(state);
        for (Function2<Set<Object>, Snapshot, Unit> observer : APPLY_OBSERVERS) {
            observer.invoke(changed, GLOBAL);
        }
        for (Function1<Object, Unit> observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    public static ObserverHandle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    public static ObserverHandle registerGlobalWriteObserver(Function1<Object, Unit> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }

    /** Writes are seen at once; nothing to send. */
    public static void sendApplyNotifications() {
    }

    public static Snapshot getCurrent() {
        // Always the one global object; the library gives the thread's current snapshot.
        return GLOBAL;
    }

    public static <T> T withMutableSnapshot(Function0<T> block) {
        // Runs block directly; the library runs it in a new mutable snapshot and then applies it.
        return block.invoke();
    }
}
