// Stands in for R8's outlined helper of Kotlin's generated hashCode: (hash + value's hash) * multiplier.
package shared;

public final class StringHashing {

    private StringHashing() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
