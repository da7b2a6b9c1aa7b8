// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: a animateItem(scope, modifier) (no animation: a marker element), b fillParentMaxWidth on the empty modifier.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    /** animateItem / animateItemPlacement: marks the item; nothing moves here. */
    final class AnimateItemElement implements Modifier.Element {
    }

    static androidx.compose.ui.CombinedModifier a(a_2 scope, Modifier modifier) {
        return CombinedModifier.of(modifier, new AnimateItemElement());
    }

    static androidx.compose.ui.CombinedModifier b(a_2 scope) {
        return CombinedModifier.of(Modifier.Companion, new FillElement(1, 1f));
    }
}
