// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a (static) the object (its own, as BoxScope.Instance, being one, may still be under construction when this class loads), a(modifier, alignment) align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public androidx.compose.ui.CombinedModifier a(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier, new AlignElement(alignment));
    }
}
