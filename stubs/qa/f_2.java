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
}
