// Stands in for a Kotlin string-template helper under an invented name.
package format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
