// Stands in for kotlin.text.StringsKt (the ___StringsKt part): C2 is take(text, n).
package fb;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    public static String C2(int n, String text) {
        return StringsKt.take(text, n);
    }
}
