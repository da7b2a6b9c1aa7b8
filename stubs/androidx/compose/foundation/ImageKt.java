// Stands in for androidx.compose.foundation.ImageKt: Image(painter | bitmap | vector, contentDescription, modifier, ...): a node that records its image and description.
package androidx.compose.foundation;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Constraints;

public final class ImageKt {
    private ImageKt() {
    }

    /** Takes the painter's size where the constraints allow, else what they give. */
    private static MeasurePolicy policy(Object image) {
        return new MeasurePolicy() {
            @Override
            public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
                long intrinsic = image instanceof Painter ? ((Painter) image).getIntrinsicSize() : Size.UNSPECIFIED;
                int width = Constraints.getMinWidth(constraints);
                int height = Constraints.getMinHeight(constraints);
                if (intrinsic != Size.UNSPECIFIED) {
                    width = Constraints.constrainWidth(constraints, Math.round(Size.width(intrinsic)));
                    height = Constraints.constrainHeight(constraints, Math.round(Size.height(intrinsic)));
                } else {
                    if (Constraints.getHasBoundedWidth(constraints)) width = Constraints.getMaxWidth(constraints);
                    if (Constraints.getHasBoundedHeight(constraints)) height = Constraints.getMaxHeight(constraints);
                }
                return scope.layout(width, height, null, placementScope -> kotlin.Unit.INSTANCE);
            }

            @Override
            public String toString() {
                return "Image";
            }
        };
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are ignored here, and composer, changed
        // and defaults are never read; Compose uses the first four to place, scale, fade and tint
        // the drawn image.
        Modifier chain = modifier != null ? modifier : Modifier.Companion;
        if (contentDescription != null) {
            // Compose also gives this node Role.Image, but this stub sets only the content
            // description.
            chain = CombinedModifier.of(chain, new AppendedSemanticsElement(false, receiver -> {
                ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, List.of(contentDescription));
                return kotlin.Unit.INSTANCE;
            }));
        }
        chain = CombinedModifier.of(chain, new PainterElement(painter));
        LayoutKt.emitNode(chain, policy(painter), null);
    }
}
