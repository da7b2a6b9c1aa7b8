// Stands in for the DisposableEffectResults R8 merged into one class under a shrunk name, told apart by what they hold: (registry holder, holder, key) saves a SaveableStateProvider's values; (navigator, entry, list) completes a dialog's transition; (visible, state, scope, 0) forgets an AnimatedContent state.
package m;

import java.util.List;

public final class k_2 implements j0.m0_2 {
    private final Object a;
    private final Object b;
    private final Object c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public k_2(Object visible, Object state, Object scope, int kind) {
        this(visible, state, scope);
    }

    @Override
    public void dispose() {
        if (a instanceof s0.h_2) {
            s0.h_2 registryHolder = (s0.h_2) a;
            s0.i_2 holder = (s0.i_2) b;
            registryHolder.saveTo(holder.a);
            holder.b.remove(c);
        } else if (a instanceof navigation.Navigator) {
            ((navigation.Navigator) a).getState().markTransitionComplete((app.navigation.BackStackEntry) b);
            ((List<?>) c).remove(b);
        } else {
            ((List<?>) a).remove(b);
        }
    }
}
