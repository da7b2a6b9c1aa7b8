// Stands in for foundation's TextFieldDelegate.restartInput under an invented name: starts an input session for value; the stand-in's edit commands come as whole values, so they go to onValueChange.
package textsession;

import imeinput.ImeOptions;
import imeinput.TextFieldValue;
import imeinput.TextInputService;

import kotlin.jvm.functions.Function1;

public final class TextSessionStarter {
    private TextSessionStarter() {
    }

    public static TextInputService.Session start(TextInputService service, TextFieldValue value, Object processor, ImeOptions imeOptions, Function1<Object, Object> onValueChange, Function1<Object, Object> onImeAction) {
        return service.startInput(value, imeOptions, onValueChange, onImeAction);
    }
}
