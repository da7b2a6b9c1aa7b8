// Stands in for androidx.compose.foundation.text.KeyboardActions under an invented name: the compiled constructor with one handler and the defaults mask (the handler fills every slot whose bit is clear: 0 done, 1 go, 2 next, 3 previous, 4 search, 5 send).
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActions(Function1<?, ?> action, int mask) {
        super((mask & 1) != 0 ? null : action, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : action,
                (mask & 8) != 0 ? null : action, (mask & 16) != 0 ? null : action, (mask & 32) != 0 ? null : action);
    }
}
