/*
 * Removes one entry from a shared image list once a boolean state holder reports false. It runs as
 * a one-shot coroutine body: invoke creates a fresh instance and runs invokeSuspend once. That
 * body scans the list for the first entry whose id equals the target's id and removes it by index.
 */
package app.export;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.compose.state.ValueState;
import app.security.Exceptions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposeFunction2;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import snapshots.ImageList;

public final class RemoveMatchingItem extends SuspendLambda implements ComposeFunction2 {
    public final ValueState flowState;
    public final ImageList items;
    /**
     * Only its id is compared, so an entry with the same id but other field values is still
     * removed.
     */
    public final NoteSource target;

    public RemoveMatchingItem(ValueState valueState, ImageList imageList, NoteSource noteSource, Continuation continuation) {
        super(2, continuation);
        this.flowState = valueState;
        this.items = imageList;
        this.target = noteSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveMatchingItem(this.flowState, this.items, this.target, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        RemoveMatchingItem removeMatchingItem = (RemoveMatchingItem) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeMatchingItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        ValueState valueState = this.flowState;
        // Nothing happens while the state holder has no value yet or holds true; the removal waits
        // for a false value.
        if (valueState.hasValue() && !((Boolean) valueState.getValue()).booleanValue()) {
            ImageList imageList = this.items;
            Iterator it2 = imageList.iterator();
            int i = 0;
            while (true) {
                if (it2.hasNext()) {
                    // Stops at the first equal id, so with duplicate ids only the earliest entry
                    // is removed. For example, ids [a, b, b] and target b give i = 1.
                    if (Intrinsics.areEqual(((NoteSource) it2.next()).id, this.target.id)) {
                        break;
                    }
                    i++;
                } else {
                    // -1 marks that the whole list was scanned without a match, so the remove
                    // below is skipped.
                    i = -1;
                    break;
                }
            }
            if (i != -1) {
                imageList.remove(i);
            }
        }
        return Unit.INSTANCE;
    }
}
