package b5;

/** Boolean state writes R8 outlined from the app's screens (the state's setValue with a boxed flag). */
public final class StateDelegates {
    private StateDelegates() {
    }

    public static void g0(j0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void u0(j0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void D0(j0.f1_2 state, boolean value) {
        state.setValue(value);
    }
}
