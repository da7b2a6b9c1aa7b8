// Stands in for androidx.compose.foundation.layout.RowScope under its shrunk name: a is weight(modifier, weight, fill), b align(modifier, alignment).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface h1_2 extends RowScope {
    default androidx.compose.ui.CombinedModifier a(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    default androidx.compose.ui.CombinedModifier b(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.AlignElement(alignment));
    }
}
