// Stands in for androidx.compose.foundation.lazy.grid (GridCells, GridItemSpan, LazyGridScope, LazyGridState, LazyVerticalGrid): every item composed inline in an "Item" node,
// laid out in rows of the column count (an item may span several columns), the window shown at the state's scroll position.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/** How many columns a grid has for a width (px) and spacing (px). */
interface GridCells {
    fun columns(density: Density, availableSize: Int, spacing: Int): Int

    open class Fixed(val count: Int) : GridCells {
        /**
         * A count below 1 becomes one column here, whereas the library's GridCells.Fixed rejects
         * it with an IllegalArgumentException.
         */
        override fun columns(density: Density, availableSize: Int, spacing: Int): Int = maxOf(1, count)
    }

    open class Adaptive(val minSizeDp: Float) : GridCells {
        override fun columns(density: Density, availableSize: Int, spacing: Int): Int {
            val min = density.roundToPx(minSizeDp)
            return maxOf(1, (availableSize + spacing) / maxOf(1, min + spacing))
        }
    }
}

/** The span of an item, in columns. */
open class GridItemSpan(@JvmField val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)
}

/** The items a grid's content block declared (span is a (LazyGridItemSpanScope) -> GridItemSpan or, for items, (scope, index) -> span). */
open class LazyGridIntervals : LazyGridScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val span: Any?, val content: Any, val indexed: Boolean)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null, span, content, false))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: Any) {
        intervals.add(Interval(count, key, span, itemContent, true))
    }
}

/** What the span lambdas are asked with. */
open class GridSpanScope(override val maxLineSpan: Int) : LazyGridItemSpanScope {
    override val maxCurrentLineSpan: Int get() = maxLineSpan
}

/** One placed item as the layout info reports it. */
class LazyGridItemInfo(val index: Int, val key: Any, val offset: Long, val size: Long)

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val scrollState = j0.u2_2(0)
    private var maxScroll = 0
    private var pendingIndex = firstVisibleItemIndex
    var items: List<LazyGridItemInfo> = emptyList()
        private set
    var viewport: Int = 0
        private set

    val scrollPosition: Int get() = scrollState.intValue

    val firstVisibleItemIndex: Int get() = items.firstOrNull { (it.offset.toInt() + it.size.toInt()) > 0 }?.index ?: 0

    val isScrollInProgress: Boolean get() = false

    val canScrollForward: Boolean get() = scrollPosition < maxScroll

    /** Called by the layout with every item's offset (relative to the viewport) and size, packed as IntOffset/IntSize. */
    fun onLayout(placed: List<LazyGridItemInfo>, rowStarts: IntArray, viewportSize: Int, max: Int) {
        items = placed
        viewport = viewportSize
        maxScroll = max
        if (pendingIndex > 0 && pendingIndex < placed.size) {
            scrollState.intValue = (placed[pendingIndex].offset.toInt() + scrollPosition).coerceIn(0, max)
        }
        pendingIndex = -1
        if (scrollState.intValue > max) scrollState.intValue = max
    }

    fun dispatchRawDelta(delta: Float): Float {
        val target = (scrollPosition + delta).coerceIn(0f, maxScroll.toFloat())
        val used = target - scrollPosition
        scrollState.intValue = target.roundToInt()
        return used
    }

    suspend fun scrollBy(value: Float): Float = dispatchRawDelta(value)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        val item = items.getOrNull(index)
        if (item == null) pendingIndex = index else scrollState.intValue = (scrollPosition + item.offset.toInt() + scrollOffset).coerceIn(0, maxScroll)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

class LazyGridMeasurePolicy(
    private val state: LazyGridState,
    private val cells: GridCells,
    private val spans: List<Any?>,
    private val keys: List<Any>,
    private val verticalSpacingDp: Float,
    private val horizontalSpacingDp: Float,
    private val padding: PaddingValues?,
) : MeasurePolicy {
    @Suppress("UNCHECKED_CAST")
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val dir = scope.layoutDirection
        // An unbounded width falls back to the minimum width here; the library's LazyVerticalGrid
        // throws instead, requiring its width to be bounded by the parent.
        val width = Constraints.getMaxWidth(constraints).let { if (it == Constraints.Infinity) Constraints.getMinWidth(constraints) else it }
        val start = scope.roundToPx(padding?.startPadding(dir) ?: 0f)
        val end = scope.roundToPx(padding?.endPadding(dir) ?: 0f)
        val top = scope.roundToPx(padding?.calculateTopPadding() ?: 0f)
        val bottom = scope.roundToPx(padding?.calculateBottomPadding() ?: 0f)
        val hGap = scope.roundToPx(horizontalSpacingDp)
        val vGap = scope.roundToPx(verticalSpacingDp)
        val available = maxOf(0, width - start - end)
        val columns = cells.columns(scope, available, hGap)
        // Integer division drops the remainder: 100 px in 3 columns with no gap gives cells of 33
        // px and leaves 1 px unused, where the library gives the leftover pixels to the first
        // cells (34, 33, 33).
        val cell = if (columns > 0) (available - hGap * (columns - 1)) / columns else available
        val spanScope = GridSpanScope(columns)
        val placed = ArrayList<Triple<Placeable, Int, Int>>()
        var column = 0
        var y = top
        var rowHeight = 0
        for ((i, measurable) in measurables.withIndex()) {
            val span = when (val s = spans.getOrNull(i)) {
                is Int -> s
                else -> 1
            }.coerceIn(1, columns)
            if (column + span > columns) {
                y += rowHeight + vGap
                column = 0
                rowHeight = 0
            }
            val itemWidth = cell * span + hGap * (span - 1)
            val p = measurable.measure(Constraints.make(itemWidth, itemWidth, 0, Constraints.Infinity))
            placed.add(Triple(p, start + column * (cell + hGap), y))
            rowHeight = maxOf(rowHeight, p.height)
            column += span
        }
        val total = y + rowHeight + bottom
        // An infinite maximum height simply yields the full content height here; the library
        // throws an IllegalStateException for a vertically scrolling grid measured with infinite
        // height.
        val height = Constraints.constrainHeight(constraints, total)
        val scroll = state.scrollPosition
        state.onLayout(placed.mapIndexed { i, (p, x, py) ->
            LazyGridItemInfo(i, keys.getOrElse(i) { i }, (x.toLong() shl 32) or ((py - scroll).toLong() and 0xFFFFFFFFL), (p.width.toLong() shl 32) or p.height.toLong())
        }, IntArray(0), height, maxOf(0, total - height))
        return scope.layout(Constraints.constrainWidth(constraints, width), height, null) { placementScope: Any? ->
            val placement = placementScope as Placeable.PlacementScope
            val shown = state.scrollPosition
            for ((p, x, py) in placed) placement.place(p, x, py - shown)
            Unit
        }
    }

    override fun toString(): String = "LazyVerticalGrid"
}

class LazyGridScrollElement(val state: LazyGridState) : Modifier.Element, InspectableValue {
    fun scrollBy(delta: Float): Float = state.dispatchRawDelta(delta)

    override fun getNameFallback(): String = "scroll-v"

    override fun getValueOverride(): Any = "" + state.scrollPosition
}

private val GridItemPolicy = object : BoxMeasurePolicy(Alignment.TopStart, true) {
    override fun toString(): String = "Item"
}

/** The grid for every caller: content is the LazyGridScope block (Kotlin or compiled Function1). */
@Suppress("UNCHECKED_CAST")
fun lazyGrid(cells: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?, verticalArrangement: Any?, horizontalArrangement: Any?, content: Any) {
    val gridState = state ?: rememberLazyGridState()
    val intervals = u.r_2()
    (content as (Any?) -> Any?).invoke(intervals)
    val spans = ArrayList<Any?>()
    val keys = ArrayList<Any>()
    val spanScope = GridSpanScope(1)
    var global = 0
    for (interval in intervals.intervals) {
        for (i in 0 until interval.count) {
            keys.add(interval.key?.invoke(i) ?: androidx.compose.foundation.lazy.LazyIndexKey(global))
            spans.add(spanOf(interval.span, spanScope, i, interval.indexed))
            global++
        }
    }
    emitNode(
        CombinedModifier.of(modifier ?: Modifier, LazyGridScrollElement(gridState)),
        LazyGridMeasurePolicy(gridState, cells, spans, keys, (verticalArrangement as? Arrangement.Vertical)?.spacingDp ?: 0f,
            (horizontalArrangement as? Arrangement.Horizontal)?.spacingDp ?: 0f, contentPadding),
    ) {
        val composer = ComposerImpl.requireCurrent()
        var index = 0
        for (interval in intervals.intervals) {
            for (i in 0 until interval.count) {
                composer.startMovableGroup(-1449397520, keys[index])
                emitNode(Modifier, GridItemPolicy) {
                    val c = ComposerImpl.requireCurrent()
                    if (interval.indexed) ComposableLambdaImpl.invokeContent(interval.content, c, a_2.a, i)
                    else ComposableLambdaImpl.invokeContent(interval.content, c, a_2.a)
                }
                composer.endMovableGroup()
                index++
            }
        }
    }
}

/** A span lambda's answer in columns (Int.MAX_VALUE-like spans are clamped by the layout). */
@Suppress("UNCHECKED_CAST")
private fun spanOf(span: Any?, scope: GridSpanScope, index: Int, indexed: Boolean): Int {
    val result = when {
        span == null -> null
        indexed && span is Function2<*, *, *> -> (span as (Any?, Any?) -> Any?)(u.g0_2(1000), index)
        span is Function1<*, *> -> (span as (Any?) -> Any?)(u.g0_2(1000))
        else -> null
    }
    return (result as? GridItemSpan)?.currentLineSpan ?: 1
}

/**
 * Plain remember, so the position does not survive activity recreation; the library's
 * rememberLazyGridState uses rememberSaveable with LazyGridState.Saver.
 */
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { u.m0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * reverseLayout, flingBehavior and userScrollEnabled are ignored, and only the arrangements'
 * spacing is used, with items packed from the top-start; the library honours all of them.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content)
