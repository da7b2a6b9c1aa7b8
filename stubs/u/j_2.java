// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its shrunk name: d is the item content (scope, index in the interval, composer, changed), over one interval of the stand-in's LazyGridIntervals.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridIntervals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j_2 {
    public final wa.h_2 d;

    public j_2(LazyGridIntervals.Interval interval) {
        Object content = interval.getContent();
        boolean indexed = interval.getIndexed();
        this.d = (scope, index, composer, changed) -> indexed
                ? ComposableLambdaImpl.invokeContent(content, (Composer) composer, scope, index)
                : ComposableLambdaImpl.invokeContent(content, (Composer) composer, scope);
    }
}
