/*
 * A coroutine body that calls a callback the first time two boolean state holders are both true,
 * and records that in a third holder. a() copies the callback and flags into a new instance bound
 * to the given continuation, and q() builds such a copy and runs its body with Unit.
 */
package app.ui2;

public final class ResetFlagCoroutine extends qa.i_2 implements wa.f_2 {
    public final wa.a_2 callback;
    public final j0.f1_2 firstFlag;
    public final j0.f1_2 secondFlag;
    public final j0.f1_2 doneFlag;

    public ResetFlagCoroutine(wa.a_2 callback, j0.f1_2 firstFlag, j0.f1_2 secondFlag, j0.f1_2 doneFlag, oa.d_2 cont) {
        super(2, cont);
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.doneFlag = doneFlag;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        // The first argument is ignored; only the continuation differs from this instance.
        return new ResetFlagCoroutine(this.callback, this.firstFlag, this.secondFlag, this.doneFlag, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each call runs a fresh copy, so the body sees the current flag values at that moment.
        ResetFlagCoroutine result = (ResetFlagCoroutine) a((gb.u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object caughtElement) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(caughtElement);
        // Runs the callback once, when both flags are set
        if ((Boolean) this.firstFlag.getValue() && (Boolean) this.secondFlag.getValue()) {
            j0.f1_2 doneFlag = this.doneFlag;
            // doneFlag is set before the callback runs, so a later run that still finds both flags
            // true skips it; this class never clears doneFlag.
            if (!(Boolean) doneFlag.getValue()) {
                doneFlag.setValue(Boolean.TRUE);
                this.callback.d();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
