// Stands in for material3's ButtonDefaults under its shrunk name: a (the field) ContentPadding, a(...) buttonColors, b filledTonalButtonColors, h textButtonColors (defaulted colours are Color.Unspecified).
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class f1_2 {
    /** ContentPadding: 24 dp across, 8 dp up and down. */
    public static final s.a1_2 a = new s.a1_2(24.0f, 8.0f, 24.0f, 8.0f);

    protected f1_2() {
    }

    private static long given(int defaults, int index, long color) {
        return Components.isDefault(defaults, index) ? Components.UNSPECIFIED : color;
    }

    public static h0.e1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return new h0.e1_2(given(defaults, 0, containerColor), given(defaults, 1, contentColor), given(defaults, 2, disabledContainerColor),
                given(defaults, 3, disabledContentColor));
    }

    public static h0.e1_2 b(long containerColor, long contentColor, Composer composer, int defaults) {
        return new h0.e1_2(given(defaults, 0, containerColor), given(defaults, 1, contentColor));
    }

    public static h0.e1_2 h(long containerColor, long contentColor, Composer composer, int defaults) {
        return new h0.e1_2(given(defaults, 0, containerColor), given(defaults, 1, contentColor));
    }
}
