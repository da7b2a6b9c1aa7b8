// Stands in for an outlined string concatenation (StringBuilder appends) under an invented name.
package outline;

public final class StringConcat {
    private StringConcat() {
    }

    /** builder.append(first).append(second).toString() */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
