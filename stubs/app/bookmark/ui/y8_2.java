// Stands in for the shrunk lambda class of the ComposeUiNode setters (SetModifier, SetMeasurePolicy...): invoke(node, value) sets the property its kind names.
package app.bookmark.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

public class y8_2 implements wa.f_2, NodeSetter, material.NodeSetter {
    /** 0 modifier, 1 measure policy, 2 composition locals, 3 key hash, 4 density, 5 layout direction, 6 view configuration. */
    public final int kind;

    public y8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (kind) {
            case 0:
                target.setModifier((Modifier) value);
                break;
            case 1:
                target.setMeasurePolicy((MeasurePolicy) value);
                break;
            case 2:
                target.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case 3:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            case 4:
                target.setDensity(value);
                break;
            case 5:
                target.setLayoutDirection((LayoutDirection) value);
                break;
            default:
                target.setViewConfiguration(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
