/*
 * Effect body that attaches a lifecycle observer to one dialog back stack entry. It returns an
 * ObserverDisposable built from the entry, the number 8 and that observer. The observer is created
 * from the entry, the shared visible-entries list and the dismissable flag. The
 * MutableBooleanState argument is cast but not otherwise used.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import effects.ObserverDisposable;
import app.navigation.BackStackEntry;

import runtime.MutableBooleanState;

import java.util.List;

import functions.ActionCallback;

public final class DialogObserverEffect extends Lambda<Object> implements ActionCallback {
    public final BackStackEntry backStackEntry;
    public final boolean dismissable;
    public final List visibleEntries;

    public DialogObserverEffect(BackStackEntry backStackEntry, List list, boolean dismissable) {
        super(1);
        this.backStackEntry = backStackEntry;
        this.dismissable = dismissable;
        this.visibleEntries = list;
    }

    @Override
    public final Object invoke(Object scope) {
        MutableBooleanState mutableBooleanState = (MutableBooleanState) scope;
        List list = this.visibleEntries;
        boolean dismissable = this.dismissable;
        BackStackEntry backStackEntry = this.backStackEntry;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer =
                new DialogHostKt$PopulateVisibleList$1$1$observer$1(backStackEntry, list, dismissable);
        // The observer is registered as soon as the effect runs, before the disposable is built.
        backStackEntry.lifecycleRegistry.addObserver(observer);

        return new ObserverDisposable(backStackEntry, 8, observer);
    }
}
