/*
 * Holds an immutable pair of two nullable objects. It compares equal to any Tuple, not only
 * another ObjectPair, whose two elements match in order.
 */
package app.compose.state;

import qa.Intrinsics;

public final class ObjectPair implements Tuple {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Tuple) {
            Tuple t = (Tuple) obj;
            return Intrinsics.areEqual(first, t.getFirst()) && Intrinsics.areEqual(second, t.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = first;
        // Null elements count as 0. For example, element hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        Object secondValue = second;
        return result + (secondValue != null ? secondValue.hashCode() : 0);
    }
}
