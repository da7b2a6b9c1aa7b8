// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: c is the item content (scope, index in the interval, composer, changed), over one interval of the stand-in's LazyListIntervals.
package t;

import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    public final wa.h_2 c;

    public f_2(LazyListIntervals.Interval interval) {
        this.c = itemContent(interval.getContent(), interval.getIndexed());
    }

    /** A lazy layout item's content as the compiled item call takes it: indexed content also gets the index in its interval. */
    public static wa.h_2 itemContent(Object content, boolean indexed) {
        return (scope, index, composer, changed) -> indexed
                ? ComposableLambdaImpl.invokeContent(content, (Composer) composer, scope, index)
                : ComposableLambdaImpl.invokeContent(content, (Composer) composer, scope);
    }
}
