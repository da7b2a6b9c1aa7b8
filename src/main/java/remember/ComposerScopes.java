package remember;

/**
 * The outlined "new lambda over a state, then remember it" sequences of the review route: an
 * action that clears the state (false for a flag, null otherwise: closing the editor, taking the
 * message, hiding the picker) and a callback that writes the value it gets (the edited text).
 */
public final class ComposerScopes {

    private ComposerScopes() {
    }

    public static functions.Action rememberAction(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        functions.Action action = new functions.Action() {
            @Override
            public Object invoke() {
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    public static functions.ActionCallback rememberCallback(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        functions.ActionCallback callback = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
