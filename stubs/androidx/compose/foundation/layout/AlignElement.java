// Stands in for androidx.compose.foundation.layout's align modifiers: in a Box a child's alignment (parent data); in a Row or Column it is kept only (those lay children at their own alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public class AlignElement implements ParentDataModifier {
    private final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return alignment instanceof Alignment ? new BoxChildData((Alignment) alignment, false) : parentData;
    }
}
