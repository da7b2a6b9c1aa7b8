// Stands in for R8's outlined helpers of Kotlin's generated hashCode and toString: (hash + value's hash) * multiplier, and StringBuilder appends that end in toString.
package hashing;

public final class ComposerScopes {

    private ComposerScopes() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, String value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
