// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw): an empty node whose draw block runs in the draw pass (its calls are recorded on the node).
package androidx.compose.foundation;

import java.util.List;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** Takes the smallest size allowed, as Spacer does. */
    public static final MeasurePolicy POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            int width = Constraints.getHasBoundedWidth(constraints) ? Constraints.getMinWidth(constraints) : 0;
            int height = Constraints.getHasBoundedHeight(constraints) ? Constraints.getMinHeight(constraints) : 0;
            return scope.layout(width, height, null, placementScope -> kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return "Canvas";
        }
    };

    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1<?, ?> onDraw) {
        LayoutKt.emitNode(CombinedModifier.of(modifier, new DrawBehindElement(onDraw)), POLICY, null);
    }
}
