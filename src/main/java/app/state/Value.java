/*
 * Holds an already available value, the synchronous counterpart of AsyncValue. read ignores its
 * continuation and returns the value, as getValue does. Equality compares values with null-aware
 * equality, and a null value hashes to 0.
 */
package app.state;

import kotlin.coroutines.Continuation;
import util.CoreUtils;

public final class Value implements ValueSource {
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object read(Continuation continuation) {
        return this.value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Value) && CoreUtils.areEqual(this.value, ((Value) obj).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
