// Stands in for material3's IconKt under a shrunk name: b is Icon(imageVector, contentDescription, modifier, tint, ...); the node records the description.
package app.bookmark.ui;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class n6_2 {
    private static final BoxMeasurePolicy ICON_POLICY = new BoxMeasurePolicy(Alignment.Companion.getCenter(), false) {
        @Override
        public String toString() {
            return "Icon";
        }
    };

    protected n6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): 24 dp unless the modifier sizes it. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint argument is never read here, unlike material3's Icon, which tints the drawn
        // vector with it; the semantics below also set only the content description, where
        // material3 adds the Image role as well.
        Modifier chain = modifier != null ? modifier : Modifier.Companion;
        if (contentDescription != null) {
            chain = CombinedModifier.of(chain, new AppendedSemanticsElement(false, receiver -> {
                ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, java.util.List.of(contentDescription));
                return kotlin.Unit.INSTANCE;
            }));
        }
        chain = CombinedModifier.of(chain, new PainterElement(imageVector));
        chain = CombinedModifier.of(chain, new SizeElement(24f, 24f, 24f, 24f) {
            @Override
            public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
                boolean sized = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) != androidx.compose.ui.unit.Constraints.Infinity
                        && androidx.compose.ui.unit.Constraints.getMinWidth(constraints) == androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
                return sized ? new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN).measure(scope, measurable, constraints) : super.measure(scope, measurable, constraints);
            }
        });
        LayoutKt.emitNode(chain, ICON_POLICY, null);
    }
}
