// Stands in for androidx.compose.ui.node.ComposeUiNode: the node the composer emits, and the constructor and setters compiled code hands it.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

public interface ComposeUiNode {
    /** Makes a LayoutNode (the one object carries every name of a node factory). */
    j0.b_2 Constructor = new j0.b_2();
    /** Setters: node.setX(value), each one object carrying every name of a node setter. */
    h0.y8_2 SetModifier = new h0.y8_2(0);
    h0.y8_2 SetMeasurePolicy = new h0.y8_2(1);
    h0.y8_2 SetCompositionLocalMap = new h0.y8_2(2);
    h0.y8_2 SetCompositeKeyHash = new h0.y8_2(3);
    h0.y8_2 SetDensity = new h0.y8_2(4);
    h0.y8_2 SetLayoutDirection = new h0.y8_2(5);
    h0.y8_2 SetViewConfiguration = new h0.y8_2(6);

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    void setDensity(Object density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setViewConfiguration(Object viewConfiguration);
}
