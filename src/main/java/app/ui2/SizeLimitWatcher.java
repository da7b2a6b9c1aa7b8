/*
 * A coroutine body that compares the size of the Set held in $langState with the int $widthState
 * and calls the $heightState callback when the threshold is met. q builds a fresh instance through
 * a, with the same captured values and the new continuation, then runs x on it with Unit.
 */
package app.ui2;

import java.util.Set;

public final class SizeLimitWatcher extends qa.i_2 implements wa.f_2 {
    public final int $widthState;
    public final wa.a_2 $heightState;
    public final j0.f1_2 $langState;

    public SizeLimitWatcher(int widthState, wa.a_2 action, j0.f1_2 mutableState, oa.d_2 continuation) {
        super(2, continuation);
        this.$widthState = widthState;
        this.$heightState = action;
        this.$langState = mutableState;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        wa.a_2 action = this.$heightState;
        j0.f1_2 mutableState = this.$langState;
        return new SizeLimitWatcher(this.$widthState, action, mutableState, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        SizeLimitWatcher sizeLimitWatcher = (SizeLimitWatcher) a((gb.u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sizeLimitWatcher.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // Runs the callback once the set holds at least the given number of entries
        if (((Set) this.$langState.getValue()).size() >= this.$widthState) {
            // With $widthState at 3, a set of 3 or more calls d() and a set of 2 does not. A
            // threshold of 0 calls it even for an empty set.
            this.$heightState.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
