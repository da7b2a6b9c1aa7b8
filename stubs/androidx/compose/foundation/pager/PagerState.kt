// Stands in for androidx.compose.foundation.pager.PagerState: the page a pager shows (a state, so a change recomposes); scrolls jump straight to the page.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val currentPageState = j0.u2_2(currentPage)

    abstract val pageCount: Int

    val currentPage: Int get() = currentPageState.intValue

    val settledPage: Int get() = currentPage

    val targetPage: Int get() = currentPage

    val currentPageOffsetFraction: Float get() = 0f

    val isScrollInProgress: Boolean get() = false

    val canScrollForward: Boolean get() = currentPage < pageCount - 1

    val canScrollBackward: Boolean get() = currentPage > 0

    /** Shows page (kept within the pages there are). */
    fun setCurrentPage(page: Int) {
        val count = pageCount
        currentPageState.intValue = if (count <= 0) 0 else page.coerceIn(0, count - 1)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = setCurrentPage(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = setCurrentPage(page)

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = setCurrentPage(page)

    override fun toString(): String = "PagerState(page=$currentPage of $pageCount)"
}
