/*
 * Coroutine body that copies the node read from source into target. a() makes a fresh instance
 * over the same two states for a new continuation, and q() builds one and runs x() with Unit.
 */
package graph;

import j0.f1_2;

import state.StateAccess;

public final class SelectedNodeSync extends qa.i_2 implements wa.f_2 {
    public final f1_2 source;
    public final f1_2 target;

    public SelectedNodeSync(f1_2 source, f1_2 target, oa.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final oa.d_2 a(Object value, oa.d_2 continuation) {
        return new SelectedNodeSync(source, target, continuation);
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        SelectedNodeSync sync = (SelectedNodeSync) a((gb.u_2) scope, (oa.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // e6.b_2.A0 is applied to the resumed result before any state is read.
        e6.b_2.A0(result);
        GraphNode node = StateAccess.readNode(this.source);
        // When readNode returns null, target keeps its previous value rather than being cleared.
        if (node != null) {
            this.target.setValue(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
