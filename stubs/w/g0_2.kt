// Stands in for androidx.compose.foundation.pager.PagerState under its shrunk name: k currentPage; h animateScrollToPage with defaults.
package w

import androidx.compose.foundation.pager.PagerState

abstract class g0_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    fun k(): Int = currentPage

    companion object {
        @JvmStatic
        suspend fun h(state: g0_2, page: Int) = state.animateScrollToPage(page)
    }
}
