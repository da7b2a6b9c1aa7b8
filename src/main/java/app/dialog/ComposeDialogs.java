package app.dialog;

/**
 * Statics R8 merged into one class, as far as the app's files call them under this name: the
 * screens' state getters (a delegated state's value, outlined).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** The connection picker's state held by the state (the same getter as e3.c_2.k0). */
    public static app.bralatra.BralaTraUiState selectionState(j0.m3_2 state) {
        return e3.c_2.k0(state);
    }
}
