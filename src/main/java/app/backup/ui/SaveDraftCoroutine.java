/*
 * A coroutine body that saves a draft once title, tag and count are all present. If draftState
 * holds a value, that value goes to saver along with a current timestamp, and draftState is then
 * cleared. Otherwise fallback receives the same fields without the draft or a timestamp. On both
 * paths saveState is then set to false, and onDone runs last.
 */
package app.backup.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import j0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qa.Intrinsics;
import wa.Function0;
import wa.Function2;
import wa.Function5;
import wa.Function7;

public final class SaveDraftCoroutine extends SuspendLambda implements Function2 {
    public final String title;
    public final String tag;
    public final Integer count;
    public final Function7 saver;
    public final Function5 fallback;
    public final Function0 onDone;
    public final MutableState draftState;
    public final MutableState saveState;

    public SaveDraftCoroutine(String title, String tag, Integer count, Function7 saver, Function5 fallback, Function0 onDone, MutableState draftState, MutableState saveState, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.tag = tag;
        this.count = count;
        this.saver = saver;
        this.fallback = fallback;
        this.onDone = onDone;
        this.draftState = draftState;
        this.saveState = saveState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDraftCoroutine(this.title, this.tag, this.count, this.saver, this.fallback, this.onDone, this.draftState, this.saveState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveDraftCoroutine saveDraftCoroutine = (SaveDraftCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveDraftCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e6.b_2.A0(obj);
        // If any of title, tag or count is null, everything is skipped: draftState and saveState
        // stay as they were, and onDone is not called.
        if (this.title != null && this.tag != null && this.count != null) {
            MutableState mutableState = this.draftState;
            // The same empty list is passed for both list arguments of saver and of fallback.
            java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
            if (mutableState.getValue() != null) {
                String draft = (String) mutableState.getValue();
                Intrinsics.checkNotNull(draft);
                long now = new ob.c_2(n.k_2.b("systemUTC().instant()")).a();
                this.saver.invoke(draft, this.tag, this.count, new Long(now), empty, empty, this.title);
                // draftState is cleared only after saver returns. If saver throws, the draft stays
                // in place and saveState is not reset.
                mutableState.setValue(null);
            } else {
                this.fallback.invoke(this.tag, this.count, empty, empty, this.title);
            }
            // saveState is set to false before onDone runs, so onDone already sees false there.
            this.saveState.setValue(Boolean.FALSE);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
