/*
 * Applies one of three updates to the counter state, picked by kind: kind 0 passes h() plus one to
 * i, kind 1 passes 0, and any other kind passes 1. d() runs that update and returns Unit.
 */
package graph;

import j0.d1_2;
import j0.u2_2;

public final class CounterAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final d1_2 counter;

    public CounterAction(d1_2 counter, int kind) {
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    public final void run() {
        switch (kind) {
            case 0:
                // counter must be a u2_2 at runtime, or the cast in each branch throws
                // ClassCastException.
                u2_2 intState = (u2_2) this.counter;
                intState.i(intState.h() + 1);
                return;
            case 1:
                ((u2_2) this.counter).i(0);
                return;
            default:
                ((u2_2) this.counter).i(1);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
