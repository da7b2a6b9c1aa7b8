// Stands in for material3's ProgressIndicatorKt: Circular and Linear progress indicators, nodes that show their progress (or that they are indeterminate).
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** progress is null (indeterminate), a Float, or a Function0 giving it. */
    private static Object progressOf(Object progress) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        return value == null ? "indeterminate" : value;
    }

    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth) {
        Object chain = Components.semantics(Components.size(modifier, 40.0f, 40.0f), SemanticsProperties.StateDescription, progressOf(progress));
        Components.emit(chain, Components.box("CircularProgressIndicator"), null);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color) {
        Object chain = Components.semantics(Components.minSize(Components.fill(modifier, 1), Float.NaN, 4.0f), SemanticsProperties.StateDescription,
                progressOf(progress));
        Components.emit(chain, Components.box("LinearProgressIndicator"), null);
    }
}
