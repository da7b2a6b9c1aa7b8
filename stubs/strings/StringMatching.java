// Stands in for kotlin.text.StringsKt: contains(text, other, ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class StringMatching {

    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
