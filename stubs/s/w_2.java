// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a the object (ColumnScope.Instance is one too), b align(modifier, alignment), c weight.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class w_2 implements v_2, app.screen.v_2, app.screen.ColumnScope, foundation.WeightScope {
    public static final w_2 a = (w_2) ColumnScope.Instance;

    protected w_2() {
    }

    public androidx.compose.ui.CombinedModifier b(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.AlignElement(alignment));
    }

    public androidx.compose.ui.CombinedModifier c(Modifier modifier, float weight, boolean fill) {
        // Unlike Compose's weight, which throws unless weight is above zero, this and weight below
        // accept any value.
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    /** weight(modifier, weight, fill) */
    @Override
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
