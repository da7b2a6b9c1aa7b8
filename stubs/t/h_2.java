// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under its shrunk names (also app.ui.actions.h_2, ListBuilder, ListBuilderImpl, ActionsGridScope): the scope a LazyColumn/LazyRow content block fills; l0 is items(count, key, contentType, itemContent); s is its interval list (LazyListIntervalContent.intervals).
package t;

import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;

public class h_2 extends LazyListIntervals implements y_2, app.ui.actions.h_2, app.ui.actions.ListBuilderImpl, app.ui.actions.ActionsGridScope,
        app.ui.actions.LazyListScope {
    public final MutableIntervalList s = new MutableIntervalList();

    @SuppressWarnings("unchecked")
    public final void l0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        items(count, (Function1<Integer, Object>) key, contentType != null ? (Function1<Integer, Object>) contentType : index -> null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        super.item(key, contentType, content);
        addLast();
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Object itemContent) {
        super.items(count, key, contentType, itemContent);
        addLast();
    }

    private void addLast() {
        Interval interval = getIntervals().get(getIntervals().size() - 1);
        s.addInterval(interval.getCount(), new f_2(interval));
    }
}
