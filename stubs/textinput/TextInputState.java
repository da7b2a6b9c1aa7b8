// Stands in for foundation's LegacyTextFieldState (CoreTextField's state) under an invented name: whether the field has focus, its input session, edit processor and callbacks.
package textinput;

import kotlin.jvm.functions.Function1;

public class TextInputState {
    public final j0.m1_2 hasFocus = o8.CommonIcons.mutableStateOf(Boolean.FALSE);
    public imeinput.TextInputService.Session session;
    public final Object processor;
    public final Function1<Object, Object> onValueChange;
    public final Function1<Object, Object> onImeAction;

    public TextInputState(Object processor, Function1<Object, Object> onValueChange, Function1<Object, Object> onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    /** hasFocus */
    public boolean isActive() {
        return (Boolean) hasFocus.getValue();
    }
}
