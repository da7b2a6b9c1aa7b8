/*
 * Declares a value that can be read through a continuation-based read or directly through
 * getValue.
 */
package app.state;

import kotlin.coroutines.Continuation;
import runtime.Composables;

public interface ValueSource {
    static final Composables defaultValue = Composables.INSTANCE;

    Object read(Continuation continuation);

    Object getValue();
}
