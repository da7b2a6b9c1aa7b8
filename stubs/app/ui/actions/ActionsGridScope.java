// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under another invented name (t.h_2 carries it): items(count, key, contentType, itemContent).
package app.ui.actions;

import kotlin.jvm.functions.Function1;

public interface ActionsGridScope extends ActionsListScope {
    void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Object itemContent);
}
