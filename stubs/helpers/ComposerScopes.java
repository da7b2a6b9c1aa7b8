// Stands in for R8's outlined helper of Kotlin's generated toString: append a float and the closing character, then toString.
package helpers;

public final class ComposerScopes {

    private ComposerScopes() {
    }

    public static String appendFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
