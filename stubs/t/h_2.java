// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under its shrunk names (also app.ui.actions.h_2): the scope a LazyColumn/LazyRow content block fills; l0 is items(count, key, contentType, itemContent).
package t;

import androidx.compose.foundation.lazy.LazyListIntervals;

import kotlin.jvm.functions.Function1;

public class h_2 extends LazyListIntervals implements y_2, app.ui.actions.h_2 {
    @SuppressWarnings("unchecked")
    public final void l0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        items(count, (Function1<Integer, Object>) key, contentType != null ? (Function1<Integer, Object>) contentType : index -> null, itemContent);
    }
}
