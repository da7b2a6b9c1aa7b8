// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name: a (the object) is the scope every grid item gets; a(spec) is animateItem.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 implements app.templates.GridItemScope, items.TemplateItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** animateItem(placementSpec): a marker only, nothing moves here. */
    public androidx.compose.ui.CombinedModifier a(Object placementSpec) {
        return CombinedModifier.of(Modifier.Companion, new androidx.compose.foundation.lazy.a_2.AnimateItemElement());
    }
}
