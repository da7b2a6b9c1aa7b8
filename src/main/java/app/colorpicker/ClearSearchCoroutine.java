/*
 * Resets a search held by an UpdateTimestampAction and then calls a() on the captured z0.j_2
 * value. A body is made through a(), started by q() with Unit, and x() does all the work in one
 * pass without suspending. That pass blanks the query, empties results and matches, clears the
 * searching flag and cancels any stored search job.
 */
package app.colorpicker;

public final class ClearSearchCoroutine extends qa.i_2 implements wa.f_2 {
    public final z0.j_2 $focusManager;
    public final UpdateTimestampAction $viewModel;

    public ClearSearchCoroutine(UpdateTimestampAction viewModel, z0.j_2 focusManager, oa.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$focusManager = focusManager;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new ClearSearchCoroutine(this.$viewModel, this.$focusManager, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // q() always builds a fresh copy carrying the same view model and focus value, so one
        // instance can be started more than once.
        ClearSearchCoroutine coroutine = (ClearSearchCoroutine) a((gb.u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        UpdateTimestampAction updateTimestampAction = this.$viewModel;
        updateTimestampAction.query.setValue("");
        // Both lists receive this same empty list instance.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        updateTimestampAction.results.setValue(emptyList);
        updateTimestampAction.matches.setValue(emptyList);
        updateTimestampAction.setSearching(false);
        gb.d1_2 searchJob = updateTimestampAction.searchJob;
        // searchJob is null when no search job was stored; then only the state reset and the final
        // a() call happen.
        if (searchJob != null) {
            searchJob.a(null);
        }
        this.$focusManager.a();
        return kotlin.Unit.INSTANCE;
    }
}
