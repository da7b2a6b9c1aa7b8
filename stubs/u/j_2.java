// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its shrunk name: d is the item content (scope, index in the interval, composer, changed), over one interval of the stand-in's LazyGridIntervals.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridIntervals;

public final class j_2 {
    public final wa.h_2 d;

    public j_2(LazyGridIntervals.Interval interval) {
        this.d = t.f_2.itemContent(interval.getContent(), interval.getIndexed());
    }
}
