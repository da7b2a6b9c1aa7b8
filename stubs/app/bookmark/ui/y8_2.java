// Stands in for the shrunk lambda class of the ComposeUiNode setters (SetModifier, SetMeasurePolicy...): invoke(node, value) sets the property the value is.
package app.bookmark.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

public class y8_2 implements wa.f_2, NodeSetter, ComposeApplier, material.NodeSetter, material.KeyHashSetter, material.KeyHashUpdater,
        CompositeKeyUpdater, NodeUpdater {
    /** Which setter this is: 0 modifier, 1 measure policy, 2 composition locals, 3 key hash, 4 density, 5 layout direction, 6 view configuration. */
    public final int kind;

    public y8_2(int kind) {
        this.kind = kind;
    }

    /** Sets value on node by the value's type (the files' names for the setters do not always say which property they set). */
    @Override
    public Object q(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        if (value instanceof MeasurePolicy) {
            target.setMeasurePolicy((MeasurePolicy) value);
        } else if (value instanceof CompositionLocalMap) {
            target.setCompositionLocalMap((CompositionLocalMap) value);
        } else if (value instanceof Modifier) {
            target.setModifier((Modifier) value);
        } else if (value instanceof Number) {
            target.setCompositeKeyHash(((Number) value).intValue());
        } else if (value instanceof LayoutDirection) {
            target.setLayoutDirection((LayoutDirection) value);
        } else if (value instanceof androidx.compose.ui.unit.Density) {
            target.setDensity(value);
        } else if (kind == 0) {
            target.setModifier(null);
        } else {
            target.setViewConfiguration(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
