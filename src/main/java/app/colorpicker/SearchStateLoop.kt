/*
 * Checks three flags, then on every pass builds four fresh handler objects over the same shared
 * states and repository and passes them together through j0_2 to r_2.C. There is no break or
 * return inside the loop, so it ends only when the coroutine is cancelled or a call throws.
 */
package app.colorpicker

import androidx.compose.foundation.gestures.EachGesture as r_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.SearchMonitor
import app.ui2.GroupMode
import app.ui2.SortOrder
import h1.a_2
import app.ui6.j0_2

// The Java handlers take the states under their shrunk names.
private typealias MutableState<T> = j0.f1_2
private typealias State<T> = j0.m3_2

/**
 * Обрабатывает перетаскивание элементов списка, пока режим группировки CUSTOM,
 * а сортировка NONE; после каждого жеста снова ждёт следующий.
 */
suspend fun PointerInputScope.SearchStateLoop(
    active: Boolean,
    groupModeState: MutableState<Any>,
    sortOrderState: MutableState<Any>,
    fragListState: u.m0_2,
    pinnedOnlyState: MutableState<Any>,
    listState: MutableState<Any>,
    errorState: MutableState<Any>,
    loadingState: MutableState<Any>,
    tagInputState: MutableState<Any>,
    pagerStateState: MutableState<Any>,
    usedTagIdsState: MutableState<Any>,
    isGridViewState: MutableState<Any>,
    repository: a_2,
    totalItemsFlow: MutableState<Any>,
    loadItemsFun: State<Any>,
    selectedIdState: MutableState<Any>,
    onRefreshCatalog: State<Any>,
    onRebuildInPlace: State<Any>,
    searchQueryState: MutableState<Any>
) {
    // The casts assume these states hold GroupMode and SortOrder. Any other value throws
    // ClassCastException before any gesture is handled.
    if (active ||
        (groupModeState.value as GroupMode) != GroupMode.CUSTOM ||
        (sortOrderState.value as SortOrder) != SortOrder.NONE
    ) {
        return
    }
    // Each handler is constructed again on every pass, so no handler instance is reused across
    // gestures.
    while (true) {
        val groupOps = TapSelectHandler(
            fragListState, pinnedOnlyState, listState, errorState, loadingState, tagInputState,
            pagerStateState, usedTagIdsState, isGridViewState, repository
        )
        val searchOps = SaveOrGenerateAction(
            listState, totalItemsFlow, repository, pinnedOnlyState, usedTagIdsState,
            loadItemsFun, selectedIdState, onRefreshCatalog
        )
        val manageOps = SearchMonitor(
            listState, totalItemsFlow, usedTagIdsState, pinnedOnlyState, onRebuildInPlace, 2
        )
        val orderOps = DragMoveAction(
            listState, loadingState, totalItemsFlow, searchQueryState, tagInputState,
            pagerStateState, errorState, fragListState, usedTagIdsState, isGridViewState,
            pinnedOnlyState, repository
        )

        // j0_2 receives null first, then the handlers in the order search, manage, group, order,
        // which is not the order in which they were built.
        r_2.C(this, j0_2(null, searchOps, manageOps, groupOps, orderOps))
    }
}
