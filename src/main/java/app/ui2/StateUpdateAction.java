/*
 * Resets one piece of held state and then notifies a callback, with stateId deciding how the reset
 * is done. Most ids hand state and false to a helper (f0.AnimationUtils.k0 or w0,
 * b5.StateDelegates.g0, u0 or D0, e3.c_2.J0). Ids 2 and 9 to 12 write Boolean.FALSE directly, ids
 * 26 and 27 write null, and id 1 edits text held as a c2.a0_2. In ids 2 and 26 the callback runs
 * before the write, and in every other id it runs after. Only id 1 tolerates a null onComplete.
 */
package app.ui2;

/**
 * Each stateId picks one branch. Every branch writes state and calls onComplete, then returns
 * kotlin.Unit.INSTANCE. What state holds depends on the branch: a Boolean, a c2.a0_2 or null.
 */
public final class StateUpdateAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Values not matched by cases 0 to 28 fall to the default, which behaves exactly like 28.
     */
    public final int stateId;

    // fields
    public final wa.a_2 onComplete;
    public final j0.f1_2 state;

    public StateUpdateAction(int stateId, j0.f1_2 state, wa.a_2 onComplete) {
        // The arity of 0 matches d, which takes no arguments.
        super(0);
        this.stateId = stateId;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.stateId) {
            case 0:
                f0.AnimationUtils.k0(this.state, false);
                this.onComplete.d();
                return unit;
            case 1:
                // Insert "[[" at the selection start and place the cursor right after it
                String text = f0.AnimationUtils.j0(this.state).a.p;
                // The code takes the high 32 bits of b as the insertion position. For example, if
                // the high word is 5, the brackets go in at index 5.
                long selection = ((c2.a0_2) this.state.getValue()).b;
                int n = w1.a0_2.c;
                int i = (int) (selection >> 32);
                // C2(i, text) is joined before the brackets and text.substring(i) after them. The
                // new selection is collapsed at i + 2 on both ends, so for text abc and i = 1 the
                // cursor ends at 3. i must lie within 0 to text.length(), or substring throws.
                this.state.setValue(new c2.a0_2(fb.m_2.C2(i, text) + "[[" + text.substring(i), f0.d_2.f(i + 2, i + 2), 4));
                wa.a_2 action = this.onComplete;
                // onComplete is null-checked only here. Every other branch calls it directly, so
                // those branches need a non-null callback.
                if (action != null) {
                    action.d();
                }
                return unit;
            case 2:
                this.onComplete.d();
                // The callback runs before FALSE is written, so if it reads state it still sees
                // the old value.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 4:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 5:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 6:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 7:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 8:
                f0.AnimationUtils.w0(this.state, false);
                this.onComplete.d();
                return unit;
            case 9:
                // Ids 9 to 12 are identical: they write FALSE first, then run the callback.
                this.state.setValue(Boolean.FALSE);
                this.onComplete.d();
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.onComplete.d();
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.onComplete.d();
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.onComplete.d();
                return unit;
            case 13:
                // Ids 13 to 15 are identical, as are 16 to 18 and 19 to 25. These groups differ
                // only in which b5.StateDelegates helper receives false.
                b5.StateDelegates.g0(this.state, false);
                this.onComplete.d();
                return unit;
            case 14:
                b5.StateDelegates.g0(this.state, false);
                this.onComplete.d();
                return unit;
            case 15:
                b5.StateDelegates.g0(this.state, false);
                this.onComplete.d();
                return unit;
            case 16:
                b5.StateDelegates.u0(this.state, false);
                this.onComplete.d();
                return unit;
            case 17:
                b5.StateDelegates.u0(this.state, false);
                this.onComplete.d();
                return unit;
            case 18:
                b5.StateDelegates.u0(this.state, false);
                this.onComplete.d();
                return unit;
            case 19:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 20:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 21:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 22:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 23:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 24:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 25:
                b5.StateDelegates.D0(this.state, false);
                this.onComplete.d();
                return unit;
            case 26:
                // Id 26 notifies first and clears to null afterwards, while id 27 does the same
                // two steps in the opposite order.
                this.onComplete.d();
                this.state.setValue(null);
                return unit;
            case 27:
                this.state.setValue(null);
                this.onComplete.d();
                return unit;
            case 28:
                // Id 28 and the default branch are identical, so any stateId outside 0 to 27
                // behaves as 28.
                e3.c_2.J0(this.state, false);
                this.onComplete.d();
                return unit;
            default:
                e3.c_2.J0(this.state, false);
                this.onComplete.d();
                return unit;
        }
    }
}
