// Stands in for androidx.compose.ui.layout.LayoutIdElement: Modifier.layoutId (the id is the child's parent data).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public class LayoutIdElement implements ParentDataModifier {
    private final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
