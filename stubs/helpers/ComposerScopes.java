// Stands in for R8's outlined helpers under an invented bag name: Kotlin's generated toString (append a float and the closing character), and Compose's lerp.
package helpers;

public final class ComposerScopes {

    private ComposerScopes() {
    }

    public static String appendFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** lerp as R8 outlined it: (stop - start) * fraction + start. */
    public static float interpolate(float stop, float start, float fraction, float from) {
        return (stop - start) * fraction + from;
    }
}
