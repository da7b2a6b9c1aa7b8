// Stands in for a class into which R8 merged statics of several libraries: q Rect(offset, size), material icon caches and getters, O0 mutableLongStateOf; g1 is togetherWith (Compose animation); f, k, p, s are material3's Button, FilledTonalButton, OutlinedButton, TextButton and h its ProvideTextStyle.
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

    // ---- Compose geometry ----

    /** Rect(offset, size), packed arguments */
    public static a1.d_2 q(long offset, long size) {
        return (a1.d_2) androidx.compose.ui.geometry.Rect.of(offset, size);
    }

    // ---- Material icons (vectors built by the callers, cached here; getters) ----

    public static f1.f_2 A;
    public static f1.f_2 r;
    public static f1.f_2 s_3;
    public static f1.f_2 v;
    public static f1.f_2 x;

    /** Icons.Filled.Search (the reader's Search, the search bar's and lookups' icon) */
    public static app.compose.vector.ImageVector A0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.Sort */
    public static app.compose.vector.ImageVector C0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Sort");
    }

    /** Icons.Filled.Bookmarks */
    public static app.compose.vector.ImageVector p0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Bookmarks");
    }

    /** Icons.Filled.Link */
    public static app.compose.vector.ImageVector r0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Link");
    }

    /** Icons.Filled.Image */
    public static app.compose.vector.ImageVector t0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Image");
    }

    /** Icons.Filled.KeyboardArrowRight */
    public static app.compose.vector.ImageVector u0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.OpenInNew */
    public static app.compose.vector.ImageVector y0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.OpenInNew");
    }

    // ---- Compose runtime state (outlined) ----

    /** mutableLongStateOf(value) */
    public static j0.w2_2 O0(long value) {
        return new j0.w2_2(value);
    }

    // ---- settings: Material icon getter ----

    /** Icons.Filled.Search (the settings list's lookup search engine row) */
    public static app.compose.vector.ImageVector z0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }
}
