// Stands in for androidx.compose.foundation.layout.ColumnScope under its shrunk name; a(modifier) is weight(modifier, 1f) as compiled callers outline it.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface v_2 extends ColumnScope {
    static androidx.compose.ui.CombinedModifier a(Modifier modifier) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(1f, true));
    }
}
