// Stands in for androidx.compose.foundation.text.KeyboardActions: what each IME action runs (handlers get a KeyboardActionScope).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * handler() returns onDone for every code it does not list, Default and None included; Compose
 * runs none of these handlers for Default or None.
 */
public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onPrevious;
    public final Function1<Object, ?> onSearch;
    public final Function1<Object, ?> onSend;

    @SuppressWarnings("unchecked")
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend) {
        this.onDone = (Function1<Object, ?>) onDone;
        this.onGo = (Function1<Object, ?>) onGo;
        this.onNext = (Function1<Object, ?>) onNext;
        this.onPrevious = (Function1<Object, ?>) onPrevious;
        this.onSearch = (Function1<Object, ?>) onSearch;
        this.onSend = (Function1<Object, ?>) onSend;
    }

    /** The handler of an IME action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done), or null. */
    public Function1<Object, ?> handler(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            default: return onDone;
        }
    }
}
