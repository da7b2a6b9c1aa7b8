/*
 * Zero-argument callback whose d() returns Unit. When enabled is true it passes the stored state
 * and true to f0.b_2.k0. Otherwise it calls d() on the fallback action.
 */
package app.ui2;

public final class DismissOrCloseAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final boolean enabled;
    public final wa.a_2 fallback;
    public final j0.f1_2 state;

    /**
     * super(0) gives the Lambda an arity of 0. The int argument becomes kind, which only chooses
     * between the two switch branches in handle and d, and those branches behave the same.
     */
    public DismissOrCloseAction(boolean z, wa.a_2 action, j0.f1_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.enabled = z;
        this.fallback = action;
        this.state = mutableState;
    }

    public final void handle() {
        int kind = this.kind;
        j0.f1_2 mutableState = this.state;
        wa.a_2 action = this.fallback;
        boolean z = this.enabled;
        switch (kind) {
            case 0:
                if (z) {
                    f0.b_2.k0(mutableState, true);
                } else {
                    action.d();
                }
                return;
            default:
                if (z) {
                    f0.b_2.k0(mutableState, true);
                } else {
                    action.d();
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
