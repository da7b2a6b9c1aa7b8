// Stands in for the weight of androidx.compose.foundation.layout.RowScope / ColumnScope under an invented name (RowScope.Instance and ColumnScope.Instance carry it).
package foundation;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    /** The modifier carries the invented name ui.Modifier too, as the files read it. */
    ui.Modifier weight(Modifier modifier, float weight, boolean fill);
}
