// Stands in for kotlin.text.StringsKt.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters) with the defaults of mask (2: ignoreCase false, 4: limit 0). */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // Always case-sensitive: unlike Kotlin's split, no ignoreCase is taken; mask bit 4 alone
        // swaps limit for 0.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
