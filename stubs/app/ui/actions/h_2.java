// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under another shrunk name (t.h_2 carries it): l0 is items(count, key, contentType, itemContent).
package app.ui.actions;

import kotlin.jvm.functions.Function1;

public interface h_2 extends y_2 {
    void l0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);
}
