// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public class LayoutWeightElement implements ParentDataModifier {
    private final float weight;
    private final boolean fill;

    /**
     * The weight is not checked here; Compose's weight() rejects a weight of zero or less.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData(0f, true);
        data.setWeight(weight);
        data.setFill(fill);
        return data;
    }
}
