// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) and LazyListState's remember: the content block's items are all composed inline, each in an "Item" node
// (keyed, so an item's state follows its key); the list lays them out one after another and shows the window at the state's scroll position.
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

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
import androidx.compose.ui.unit.LayoutDirection

/** Lays the items out along the axis (spacing from the arrangement, padding around) and places them shifted by the scroll position. */
class LazyListMeasurePolicy(
    private val state: LazyListState,
    private val vertical: Boolean,
    private val arrangementSpacingDp: Float,
    private val crossAlignment: Any?,
    private val padding: PaddingValues?,
) : MeasurePolicy {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val crossMax = if (vertical) Constraints.getMaxWidth(constraints) else Constraints.getMaxHeight(constraints)
        val dir = scope.layoutDirection
        val before = scope.roundToPx(if (vertical) padding?.calculateTopPadding() ?: 0f else padding?.startPadding(dir) ?: 0f)
        val after = scope.roundToPx(if (vertical) padding?.calculateBottomPadding() ?: 0f else padding?.endPadding(dir) ?: 0f)
        val crossBefore = scope.roundToPx(if (vertical) padding?.startPadding(dir) ?: 0f else padding?.calculateTopPadding() ?: 0f)
        val crossAfter = scope.roundToPx(if (vertical) padding?.endPadding(dir) ?: 0f else padding?.calculateBottomPadding() ?: 0f)
        val crossAvailable = if (crossMax == Constraints.Infinity) Constraints.Infinity else maxOf(0, crossMax - crossBefore - crossAfter)
        val gap = scope.roundToPx(arrangementSpacingDp)
        val itemConstraints = if (vertical) Constraints.make(0, crossAvailable, 0, Constraints.Infinity) else Constraints.make(0, Constraints.Infinity, 0, crossAvailable)
        val placeables = measurables.map { it.measure(itemConstraints) }
        val starts = IntArray(placeables.size)
        val sizes = IntArray(placeables.size)
        var position = before
        for ((i, p) in placeables.withIndex()) {
            starts[i] = position
            sizes[i] = if (vertical) p.height else p.width
            position += sizes[i] + if (i < placeables.size - 1) gap else 0
        }
        val total = position + after
        val crossContent = (placeables.maxOfOrNull { if (vertical) it.width else it.height } ?: 0) + crossBefore + crossAfter
        // With an unbounded main-axis maximum, the list here just takes its full content length,
        // whereas the library's LazyColumn and LazyRow throw an IllegalStateException when
        // measured with an infinite maximum along their scroll axis.
        val mainSize = if (vertical) Constraints.constrainHeight(constraints, total) else Constraints.constrainWidth(constraints, total)
        // A bounded cross axis is filled to its maximum here; the library's list instead sizes its
        // cross axis to its widest item plus padding, constrained by the incoming constraints.
        val crossSize = if (vertical) Constraints.constrainWidth(constraints, if (crossMax == Constraints.Infinity) crossContent else crossMax)
        else Constraints.constrainHeight(constraints, if (crossMax == Constraints.Infinity) crossContent else crossMax)
        state.onLayout(starts, sizes, mainSize, maxOf(0, total - mainSize))
        val width = if (vertical) crossSize else mainSize
        val height = if (vertical) mainSize else crossSize
        return scope.layout(width, height, null) { placementScope: Any? ->
            val placement = placementScope as Placeable.PlacementScope
            val scroll = state.scrollPosition
            for ((i, p) in placeables.withIndex()) {
                val main = starts[i] - scroll
                val crossSpace = crossSize - crossBefore - crossAfter
                val cross = crossBefore + when (val a = crossAlignment) {
                    is Alignment.Horizontal -> if (vertical) a.align(p.width, crossSpace, dir) else 0
                    is Alignment.Vertical -> if (!vertical) a.align(p.height, crossSpace) else 0
                    else -> 0
                }
                if (vertical) placement.place(p, cross, main) else placement.place(p, main, cross)
            }
            Unit
        }
    }

    override fun toString(): String = if (vertical) "LazyColumn" else "LazyRow"
}

/** The list's scroll state for the dump and the device (which scrolls with scrollBy). */
class LazyScrollElement(val state: LazyListState, val vertical: Boolean) : Modifier.Element, InspectableValue {
    fun scrollBy(delta: Float): Float = state.dispatchRawDelta(delta)

    override fun getNameFallback(): String = if (vertical) "scroll-v" else "scroll-h"

    override fun getValueOverride(): Any = "" + state.scrollPosition + " first=" + state.firstVisibleItemIndex
}

private val ItemPolicy = object : BoxMeasurePolicy(Alignment.TopStart, false) {
    override fun toString(): String = "Item"
}

/** The item scope every item gets. */
object LazyItemScopeImpl : androidx.compose.foundation.lazy.a_2

/** Runs the items of content (a LazyListScope block, Kotlin or compiled) into nodes, one "Item" node each. */
fun composeItems(intervals: LazyListIntervals, itemScope: Any) {
    val composer = ComposerImpl.requireCurrent()
    intervals.forEachItem { _, key, content, local, indexed ->
        composer.startMovableGroup(-1449397519, key)
        emitNode(Modifier, ItemPolicy) {
            val c = ComposerImpl.requireCurrent()
            if (indexed) ComposableLambdaImpl.invokeContent(content, c, itemScope, local) else ComposableLambdaImpl.invokeContent(content, c, itemScope)
        }
        composer.endMovableGroup()
    }
}

/** The list for every caller: content is the LazyListScope block (a Kotlin lambda or a compiled Function1). */
@Suppress("UNCHECKED_CAST")
fun lazyList(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    vertical: Boolean,
    arrangement: Any?,
    crossAlignment: Any?,
    content: Any,
) {
    val listState = state ?: rememberLazyListState()
    val intervals = t.h_2()
    (content as (Any?) -> Any?).invoke(intervals)
    val spacing = when (arrangement) {
        is Arrangement.Vertical -> arrangement.spacingDp
        is Arrangement.Horizontal -> arrangement.spacingDp
        else -> 0f
    }
    emitNode(
        CombinedModifier.of(modifier ?: Modifier, LazyScrollElement(listState, vertical)),
        LazyListMeasurePolicy(listState, vertical, spacing, crossAlignment, contentPadding),
    ) { composeItems(intervals, LazyItemScopeImpl) }
}

/**
 * Plain remember here, so the position is lost when the activity is recreated; the library's
 * rememberLazyListState uses rememberSaveable with LazyListState.Saver.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * reverseLayout, flingBehavior and userScrollEnabled are accepted but ignored, and only the
 * arrangement's spacing is used, with items always packed from the start; the library honours all
 * of these.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, state, contentPadding, true, verticalArrangement, horizontalAlignment, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, content)
