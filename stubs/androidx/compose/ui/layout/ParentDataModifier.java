// Stands in for androidx.compose.ui.layout.ParentDataModifier: data a child gives its parent's measure policy (a weight...).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
