// Stands in for androidx.compose.foundation.pager.PagerIntervalContent under its shrunk name: b is the page content (PagerScope, page, composer, changed), as the stand-in's pager calls it.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class n_2 {
    public final wa.h_2 b;

    public n_2(Object pageContent) {
        this.b = (scope, page, composer, changed) -> ComposableLambdaImpl.invokeContent(pageContent, (Composer) composer, scope, page);
    }
}
