/*
 * Runs as a no-argument callback. It stores back into items whatever la.s_2.d1 returns for the
 * current list and an empty string, then starts a new DelayedPlayback for the target state through
 * va.k_2.e0 in the captured scope. invoke calls addItem and returns Unit, and both mode branches
 * run the same steps.
 */
package app.ui2;


import java.util.List;

import app.ui.opinion.t2_2;

public final class ClearListAction extends kotlin.jvm.internal.Lambda<Object> implements wa.Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.MutableState items;
    public final t2_2 state;

    public ClearListAction(kotlinx.coroutines.CoroutineScope scope, j0.MutableState items, t2_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.items = items;
        this.state = state;
    }

    public final void addItem() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        t2_2 targetState = this.state;
        j0.MutableState mutableState = this.items;
        // The items write comes before the launch, so the DelayedPlayback is created only after
        // items already holds the new value.
        switch (this.mode) {
            case 0:
                // The current list and "" are both passed to la.s_2.d1, and whatever it returns
                // replaces the stored value rather than editing the old list.
                mutableState.setValue(la.s_2.d1((List) mutableState.getValue(), ""));
                // Every mode scrolls the state to its end with a new DelayedPlayback (the other
                // modes' TemplateActionCoroutine is it under another name).
                va.k_2.e0(coroutineScope, null, 0, new DelayedPlayback(targetState, null), 3);
                return;
            default:
                mutableState.setValue(la.s_2.d1((List) mutableState.getValue(), ""));
                va.k_2.e0(coroutineScope, null, 0, new DelayedPlayback(targetState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                addItem();
                return unit;
            default:
                addItem();
                return unit;
        }
    }
}
