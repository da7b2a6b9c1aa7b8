/*
 * A task that, when run, passes its stored boolean to the stored one-argument callback and
 * finishes with Unit.
 */
package app.pdf;

public final class FlagCallbackTask extends qa.i_2 implements wa.f_2 {
    public final wa.d_2 callback;
    public final boolean value;

    public FlagCallbackTask(wa.d_2 callback, boolean value, oa.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final oa.d_2 a(Object scope, oa.d_2 completion) {
        return new FlagCallbackTask(callback, value, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // The current instance is not run; a builds a copy with the same callback and flag bound
        // to the new completion, and that copy's x does the work, so the task can be started more
        // than once.
        FlagCallbackTask task = (FlagCallbackTask) a(scope, (oa.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        e6.b_2.A0(result);
        // The callback gets the flag fixed at construction, not anything derived from result.
        callback.t(value);
        return kotlin.Unit.INSTANCE;
    }
}
