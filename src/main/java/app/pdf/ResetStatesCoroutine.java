/*
 * Coroutine body that resets seven screen states in one pass without suspending: loading goes to
 * false and the other six become null. a copies the captured states with a new continuation, q
 * builds such a copy and runs x on it at once with Unit, and x performs the resets and returns
 * Unit.
 */
package app.pdf;

import app.util.AnimationUtils;

public final class ResetStatesCoroutine extends qa.i_2 implements wa.f_2 {
    public final j0.f1_2 dataState;
    public final j0.f1_2 errorState;
    public final j0.f1_2 loadingState;
    public final j0.f1_2 selectionState;
    public final j0.f1_2 filterState;
    public final j0.f1_2 sortState;
    public final j0.f1_2 pendingState;

    public ResetStatesCoroutine(j0.f1_2 dataState, j0.f1_2 errorState, j0.f1_2 loadingState, j0.f1_2 selectionState, j0.f1_2 filterState, j0.f1_2 sortState, j0.f1_2 pendingState, oa.d_2 continuation) {
        super(2, continuation);
        this.dataState = dataState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pendingState = pendingState;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new ResetStatesCoroutine(this.dataState, this.errorState, this.loadingState, this.selectionState, this.filterState, this.sortState, this.pendingState, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ResetStatesCoroutine) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to e6.b_2.A0 before any state changes; there is no suspension
        // point after it.
        e6.b_2.A0(obj);
        this.dataState.setValue(null);
        this.errorState.setValue(null);
        // Loading is the only state set to a value rather than cleared, through setBooleanState.
        AnimationUtils.setBooleanState(this.loadingState, false);
        this.selectionState.setValue(null);
        this.filterState.setValue(null);
        this.sortState.setValue(null);
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
