// Stands in for the bag of outlined call sequences (lb.d_2) under another invented name: rememberState is lb.d_2.g, the remembered FlagToggle of a kind, as an Action.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static functions.Action rememberState(runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        app.backup.ui.FlagToggle toggle = new app.backup.ui.FlagToggle(state, kind);
        functions.Action action = new functions.Action() {
            @Override
            public Object invoke() {
                return toggle.invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
