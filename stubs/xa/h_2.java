// Stands in for a class into which R8 merged statics of several libraries: g1 is togetherWith (Compose animation); f, k, p, s are material3's Button, FilledTonalButton, OutlinedButton, TextButton and h its ProvideTextStyle.
package xa;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class h_2 {
    protected h_2() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** FilledTonalButton, same parameters as f. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** OutlinedButton, same parameters as f. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** TextButton, same parameters as f. */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, Components.isDefault(defaults, 2) || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content);
    }

    /** ProvideTextStyle(value, content, composer, changed): the style draws nothing here, so content runs as it is. */
    public static void h(Object value, Object content, Composer composer, int changed) {
        Components.run(content);
    }

    // Compose animation

    /** enter togetherWith exit. */
    public static m.o0_2 g1(m.c1_2 enter, m.d1_2 exit) {
        return new m.o0_2(enter, exit);
    }
}
