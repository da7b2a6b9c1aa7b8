// Stands in for R8's outlined helpers of Kotlin's generated hashCode and toString: (hash + value's hash) * multiplier, and StringBuilder appends that end in toString.
package app.ui;

/**
 * Folds one value into a running hash as (hash + value's hash) * multiplier for String, int and
 * float values, and ends StringBuilder text by appending two parts and returning toString; helpers
 * with the same signature give the same result.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String surround(StringBuilder builder, String first, String second) {
        return appendAll(builder, first, second);
    }

    public static String wrap(StringBuilder builder, String first, String second) {
        return appendAll(builder, first, second);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return appendAll(builder, first, second);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String l(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String finishString(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** prefix + value + suffix (an outlined string concatenation) */
    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** An expandable section's arrow (app.settings.ToggleContent kind 1), remembered under key (an outlined call sequence) */
    public static r0.c_2 rememberComposableLambda(j0.MutableState expanded, int kind, androidx.compose.runtime.Composer composer, int key) {
        return o8.r_2.R(composer, key, new app.settings.ToggleContent(expanded, 1));
    }
}
