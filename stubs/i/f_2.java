// Stands in for a class into which R8 merged statics of several libraries; here, at the end, the material icons: cached vectors (built by the callers) and icon getters (an icon keeps its name).
package i;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    // ---- Material icons ----

    public static f1.f_2 B;
    public static f1.f_2 D;
    public static f1.f_2 F;
    public static f1.f_2 H;
    public static f1.f_2 K;
    public static f1.f_2 L;
    public static f1.f_2 M;
    public static f1.ImageVector O;
    public static f1.f_2 Q;
    public static f1.f_2 x;

    /** filterNotNull */
    public static java.util.List T(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector W() {
        return ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Remove */
    public static app.compose.vector.ImageVector X() {
        return ImageVector.named("Filled.Remove");
    }

    /** Icons.Filled.Bookmark */
    public static app.compose.vector.ImageVector a0() {
        return ImageVector.named("Filled.Bookmark");
    }

    /** Icons.Filled.Edit */
    public static app.compose.vector.ImageVector e0() {
        return ImageVector.named("Filled.Edit");
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static app.compose.vector.ImageVector j0() {
        return ImageVector.named("AutoMirrored.Filled.Label");
    }

    // ---- outlined state reads and modifiers ----

    /** IntSize(width, height), packed */
    public static long j(int width, int height) {
        return androidx.compose.ui.unit.IntSize.Companion.pack(width, height);
    }

    /** the boolean value of a state */
    public static boolean m(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** clickable(modifier, onClick) */
    public static androidx.compose.ui.CombinedModifier t0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.ClickableElement(true, null, null, onClick, null, null));
    }

    /** the float value of a float state */
    public static float v(androidx.compose.runtime.FloatState state) {
        return state.getFloatValue();
    }

    /** the boolean value of a state */
    public static boolean w(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** sets a float state */
    public static void x(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
