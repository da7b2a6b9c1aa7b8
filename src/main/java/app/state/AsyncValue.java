/*
 * Wraps a getter that produces its result through a continuation, for a value that can only be
 * read asynchronously. read passes the continuation straight to the getter. getValue always
 * throws, with a message asking for asynchronous code generation. Equality and hashing follow the
 * getter.
 */
package app.state;

import kotlin.coroutines.Continuation;
import functions.ActionCallback;
import util.CoreUtils;

public final class AsyncValue implements ValueSource {
    public final ActionCallback getter;

    public AsyncValue(ActionCallback getter) {
        this.getter = getter;
    }

    @Override
    public final Object read(Continuation continuation) {
        return this.getter.invoke(continuation);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AsyncValue) && CoreUtils.areEqual(this.getter, ((AsyncValue) obj).getter);
    }

    @Override
    public final Object getValue() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    public final int hashCode() {
        return this.getter.hashCode();
    }

    public final String toString() {
        return "AsyncValue(getter=" + this.getter + ")";
    }
}
