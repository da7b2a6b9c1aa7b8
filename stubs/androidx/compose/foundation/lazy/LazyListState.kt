// Stands in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list in pixels (a state, so a change lays out again); the layout records where each item starts.
package androidx.compose.foundation.lazy

import kotlin.math.roundToInt

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val scrollState = j0.u2_2(0)
    private var pendingIndex = firstVisibleItemIndex
    private var pendingOffset = firstVisibleItemScrollOffset
    private var itemStarts = IntArray(0)
    private var itemSizes = IntArray(0)
    private var maxScroll = 0
    private var viewport = 0

    /** The scroll position in pixels. */
    val scrollPosition: Int get() = scrollState.intValue

    val firstVisibleItemIndex: Int
        get() {
            if (pendingIndex >= 0) return pendingIndex
            val position = scrollPosition
            for (i in itemStarts.indices) if (itemStarts[i] + itemSizes[i] > position) return i
            return maxOf(0, itemStarts.size - 1)
        }

    val firstVisibleItemScrollOffset: Int
        get() = if (pendingIndex >= 0) pendingOffset else itemStarts.getOrNull(firstVisibleItemIndex)?.let { scrollPosition - it } ?: 0

    val isScrollInProgress: Boolean get() = false

    val canScrollForward: Boolean get() = scrollPosition < maxScroll

    val canScrollBackward: Boolean get() = scrollPosition > 0

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(visibleItems(), itemStarts.size, viewport)

    /** The items whose bounds meet the viewport (index, offset from the viewport start, size). */
    fun visibleItems(): List<LazyListItemInfo> {
        val position = scrollPosition
        val out = ArrayList<LazyListItemInfo>()
        for (i in itemStarts.indices) {
            val start = itemStarts[i] - position
            if (start + itemSizes[i] > 0 && start < viewport) out.add(LazyListItemInfo(i, start, itemSizes[i]))
        }
        return out
    }

    /** Called by the layout: where the items start, how big they are, the viewport and the furthest scroll. */
    fun onLayout(starts: IntArray, sizes: IntArray, viewportSize: Int, max: Int) {
        itemStarts = starts
        itemSizes = sizes
        viewport = viewportSize
        maxScroll = max
        if (pendingIndex >= 0) {
            val target = if (pendingIndex < starts.size) starts[pendingIndex] + pendingOffset else max
            pendingIndex = -1
            scrollState.intValue = target.coerceIn(0, max)
        } else if (scrollState.intValue > max) {
            scrollState.intValue = max
        }
    }

    /** Moves by delta pixels within the list; returns what was used. */
    fun dispatchRawDelta(delta: Float): Float {
        val target = (scrollPosition + delta).coerceIn(0f, maxScroll.toFloat())
        val used = target - scrollPosition
        scrollState.intValue = target.roundToInt()
        return used
    }

    suspend fun scrollBy(value: Float): Float = dispatchRawDelta(value)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        if (index < itemStarts.size) {
            scrollState.intValue = (itemStarts[index] + scrollOffset).coerceIn(0, maxScroll)
        } else {
            pendingIndex = index
            pendingOffset = scrollOffset
            scrollState.intValue = scrollState.intValue
        }
    }
}

class LazyListItemInfo(val index: Int, val offset: Int, val size: Int) {
    val key: Any get() = index
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int, val viewportEndOffset: Int) {
    val viewportStartOffset: Int get() = 0
}
