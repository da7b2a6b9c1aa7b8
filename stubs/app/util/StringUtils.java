// Stands in for kotlin.text.StringsKt: replace, trim, split; withoutLastBlock is substringBeforeLast(text, delimiter).
package app.util;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(text, delimiters) with the defaults of mask (2: ignoreCase false, 4: limit 0). */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String withoutLastBlock(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
