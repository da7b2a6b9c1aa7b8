// Stands in for R8's outlined helper of Kotlin's generated toString for a Color property: the colour's text, then the next separator.
package m9;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static void appendValue(long color, StringBuilder builder, String separator) {
        builder.append(b1.t_2.j(color));
        builder.append(separator);
    }
}
