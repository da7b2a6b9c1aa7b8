// Stands in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures and places the rest of the node (size, padding...).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
