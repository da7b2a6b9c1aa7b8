package app.dialogs;

/**
 * Statics R8 merged into one class (the app's dialog composables and the library helpers they
 * call). setFlag is Compose's state.setValue(Boolean) outlined.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The ids of the selected items held by the state (a delegated state's value, outlined). */
    public static java.util.Set selectedIdsOf(j0.f1_2 state) {
        return (java.util.Set) state.getValue();
    }

    /** The connection picker's ui state held by the state (e3.c_2.k0 under this name). */
    public static app.bralatra.BralaTraUiState resolve(j0.m3_2 state) {
        return e3.c_2.k0(state);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A section's action (the recent searches' Clear); LabelComposable mode 1 draws it again. */
    public static void SectionAction(int value, wa.a_2 action, j0.m_2 composer, int changed) {
        j0.q_2 group = ((j0.q_2) composer).b0(1325403790);
        app.components.SearchRows.sectionAction(action);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.LabelComposable(value, changed, action);
        }
    }
}
