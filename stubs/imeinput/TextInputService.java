// Stands in for androidx.compose.ui.text.input.TextInputService under an invented name. The stand-in has no soft keyboard: a session keeps the value, options and callbacks it was started with.
package imeinput;

import kotlin.jvm.functions.Function1;

public class TextInputService {
    public Session startInput(TextFieldValue value, ImeOptions imeOptions, Function1<Object, Object> onEditCommand, Function1<Object, Object> onImeActionPerformed) {
        return new Session(value, imeOptions, onEditCommand, onImeActionPerformed);
    }

    /** TextInputSession */
    public static final class Session {
        public final TextFieldValue value;
        public final ImeOptions imeOptions;
        public final Function1<Object, Object> onEditCommand;
        public final Function1<Object, Object> onImeActionPerformed;

        Session(TextFieldValue value, ImeOptions imeOptions, Function1<Object, Object> onEditCommand, Function1<Object, Object> onImeActionPerformed) {
            this.value = value;
            this.imeOptions = imeOptions;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeActionPerformed;
        }
    }
}
