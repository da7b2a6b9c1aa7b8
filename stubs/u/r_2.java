// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under a shrunk name: the scope a LazyVerticalGrid content block fills; t is its interval list (LazyGridIntervalContent.intervals).
package u;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;

public class r_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervals implements app.templates.InsertResourceEntryAction {
    public final MutableIntervalList t = new MutableIntervalList();

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        super.item(key, span, contentType, content);
        addLast();
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Object span, Function1<? super Integer, ? extends Object> contentType, Object itemContent) {
        super.items(count, key, span, contentType, itemContent);
        addLast();
    }

    private void addLast() {
        Interval interval = getIntervals().get(getIntervals().size() - 1);
        t.addInterval(interval.getCount(), new j_2(interval));
    }
}
