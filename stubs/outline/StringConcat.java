// Stands in for an R8-outlined string template ("$a$b" built on a StringBuilder).
package outline;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
