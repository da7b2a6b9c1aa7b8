// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its shrunk name: b the interval content; pages get the scope w.y_2.a.
package w;

import androidx.compose.foundation.pager.PagerLayoutIntervalContent;

public final class t_2 {
    public final PagerLayoutIntervalContent b;

    public t_2(PagerLayoutIntervalContent intervalContent) {
        this.b = intervalContent;
    }
}
