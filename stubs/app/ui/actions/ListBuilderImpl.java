// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under an invented name (t.h_2 carries it): items(count, key, contentType, itemContent).
package app.ui.actions;

import kotlin.jvm.functions.Function1;

public interface ListBuilderImpl extends ListBuilder {
    void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Object itemContent);
}
