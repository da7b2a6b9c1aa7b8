// Stands in for a class into which R8 merged statics of several libraries (kotlinx.coroutines and flows among
// them). Only the Kotlin standard library's members are here, at the end: B0 is CharsKt.titlecase(char, locale).
package va;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class k_2 {

    private k_2() {
    }

    // Kotlin standard library members

    public static String B0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
