// Stands in for androidx.compose.foundation.pager.PagerKt: HorizontalPager/VerticalPager. Every page is composed (each in a "Page" node, keyed by page);
// only the state's current page is placed, the others stay unplaced. Setting the page (PagerState.setCurrentPage) recomposes and shows it.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.unit.Constraints

/** Lays the pages out at the pager's size and places the current one. */
class PagerMeasurePolicy(private val state: PagerState, private val vertical: Boolean) : MeasurePolicy {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val width = if (Constraints.getHasBoundedWidth(constraints)) Constraints.getMaxWidth(constraints) else Constraints.getMinWidth(constraints)
        val height = if (Constraints.getHasBoundedHeight(constraints)) Constraints.getMaxHeight(constraints) else Constraints.getMinHeight(constraints)
        val pageConstraints = Constraints.fixed(width, height)
        val placeables = measurables.map { it.measure(pageConstraints) }
        val current = state.currentPage
        return scope.layout(width, height, null) { placementScope: Any? ->
            placeables.getOrNull(current)?.let { (placementScope as Placeable.PlacementScope).place(it, 0, 0) }
            Unit
        }
    }

    override fun toString(): String = if (vertical) "VerticalPager" else "HorizontalPager"
}

private val PagePolicy = object : BoxMeasurePolicy(Alignment.TopStart, true) {
    override fun toString(): String = "Page"
}

/** The pager for compiled callers: pageContent is (PagerScope, page, composer, changed) or a plain Kotlin lambda. */
fun pager(state: PagerState, modifier: Modifier?, vertical: Boolean, pageContent: Any) {
    emitNode(modifier ?: Modifier, PagerMeasurePolicy(state, vertical)) {
        val composer = ComposerImpl.requireCurrent()
        for (page in 0 until state.pageCount) {
            composer.startMovableGroup(-1143523432, page)
            emitNode(Modifier, PagePolicy) {
                ComposableLambdaImpl.invokeContent(pageContent, ComposerImpl.requireCurrent(), w.y_2.a, page)
            }
            composer.endMovableGroup()
        }
    }
}

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) = pager(state, modifier, false, { scope: PagerScope, page: Int -> scope.pageContent(page) })

fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) = pager(state, modifier, true, { scope: PagerScope, page: Int -> scope.pageContent(page) })

/** rememberPagerState: a state kept across passes whose page count is read from pageCount (updated every pass). */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { pager.PagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.E.value = pageCount
    return state
}
