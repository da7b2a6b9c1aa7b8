// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: g is set.
package u1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class k_2 extends SemanticsConfiguration implements v_2 {
    public final <T> void g(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
