package b5;

/** Writes of the screens' Boolean states, outlined by R8 (StateUpdateAction's dialog and menu flags). */
public final class StateDelegates {

    private StateDelegates() {
    }

    /** state.value = value */
    public static void D0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value */
    public static void u0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value */
    public static void g0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
