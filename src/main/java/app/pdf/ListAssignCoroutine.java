/*
 * Arity-two block that, when run, stores the captured items list into listState. a() clones it
 * with a new completion, and q() builds that clone and runs x(Unit) on it directly.
 */
package app.pdf;

import java.util.List;

public final class ListAssignCoroutine extends qa.i_2 implements wa.f_2 {
    public final List items;
    public final j0.f1_2 listState;

    public ListAssignCoroutine(final List items, final j0.f1_2 listState, final oa.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final oa.d_2 a(final Object o, final oa.d_2 completion) {
        return new ListAssignCoroutine(this.items, this.listState, completion);
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        final ListAssignCoroutine coroutine = (ListAssignCoroutine) this.a((gb.u_2) o, (oa.d_2) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(final Object result) {
        // The incoming result goes through e6.b_2.A0 before the state is written.
        e6.b_2.A0(result);
        listState.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
