// Stands in for androidx.compose.foundation.pager.PagerState under an invented name; the leaf every pager state is made as.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends w.i0_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
