// Stands in for a class into which R8 merged statics of several libraries: kotlin.jvm.internal.Intrinsics (L checkNotNullParameter, K checkNotNullExpressionValue, I checkNotNull, z areEqual, r1 throwUninitializedPropertyAccessException) and kotlinx.coroutines (M combineInternal, a0 delay, C0 handleCoroutineException); Compose at the end (j1 Updater.set).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {

    private f_2() {
    }

    public static Object M(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    public static Object a0(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void C0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void L(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void r1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): sets the node property when inserting or when value differs from the remembered one */
    public static void j1(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, Object, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    // ---- Compose units ----

    /** sp(int): a TextUnit in sp, packed */
    public static long x0(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** sp(double): a TextUnit in sp, packed */
    public static long v0(double value) {
        return androidx.compose.ui.unit.TextUnits.sp((float) value);
    }

    // ---- Material icons (cached vectors built by the callers, and getters) ----

    public static f1.f_2 h;
    public static f1.f_2 l_2;
    public static f1.ImageVector m;
    public static f1.f_2 p;
    public static f1.f_2 t;
    public static f1.f_2 x;

    /** Icons.Filled.Lock */
    public static app.compose.vector.ImageVector B0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
    }

    /** Icons.Filled.Delete */
    public static app.compose.vector.ImageVector h0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }

    /** Icons.Filled.Link */
    public static app.compose.vector.ImageVector i0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Link");
    }

    /** Icons.Filled.Refresh */
    public static app.compose.vector.ImageVector m0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Refresh");
    }

    /** Icons.Filled.Person */
    public static app.compose.vector.ImageVector o0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }

    /** Icons.Filled.Folder */
    public static app.compose.vector.ImageVector q0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Folder");
    }

    /** Icons.Filled.Schedule */
    public static app.compose.vector.ImageVector s0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Schedule");
    }

    /** Icons.Filled.Tune */
    public static app.compose.vector.ImageVector u0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Tune");
    }

    // ---- material3 -------------------------------------------------------------------------

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void n(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, androidx.compose.material3.internal.Components.isDefault(defaults, 1) ? 1.0f : thickness,
                color);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void s(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.VerticalDivider(modifier, androidx.compose.material3.internal.Components.isDefault(defaults, 1) ? 1.0f : thickness,
                color);
    }

    // ---- Compose runtime states (outlined) ----

    /** mutableFloatStateOf(value) */
    public static j0.s2_2 R0(float value) {
        return new j0.s2_2(value);
    }

    /** mutableIntStateOf(value) */
    public static j0.u2_2 S0(int value) {
        return new j0.u2_2(value);
    }

    // ---- app.screen.ScreenLambda (kind 1, the checkbox's check mark) ----

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float O0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
