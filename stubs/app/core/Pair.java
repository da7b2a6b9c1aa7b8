// Stands in for kotlin.Pair where Java alone makes and reads it (kotlin.Pair is final and keeps its fields private).
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
