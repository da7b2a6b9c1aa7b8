// Stands in for a Kotlin string template's concatenation, outlined under an invented name.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
