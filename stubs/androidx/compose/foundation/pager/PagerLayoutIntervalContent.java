// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: one interval of pageCount pages sharing the page content; H is getIntervals().
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class PagerLayoutIntervalContent {
    private final MutableIntervalList intervals = new MutableIntervalList();

    public PagerLayoutIntervalContent(Object pageContent, int pageCount) {
        intervals.addInterval(pageCount, new w.n_2(pageContent));
    }

    public MutableIntervalList H() {
        return intervals;
    }
}
