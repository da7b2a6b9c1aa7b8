// Stands in for kotlin.text.StringsKt: toIntOrNull.
package strings;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
