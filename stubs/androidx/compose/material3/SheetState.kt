// Stands in for material3's SheetState: the bottom sheet's resting value (a state, so a change recomposes); show, hide, expand and partialExpand move it at once.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    private val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    private val value: MutableState<SheetValue> = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    /** Moves to newValue when confirmValueChange allows it (Hidden not when skipHiddenState). */
    fun snapTo(newValue: SheetValue) {
        if (newValue == SheetValue.Hidden && skipHiddenState) return
        if (newValue == SheetValue.PartiallyExpanded && skipPartiallyExpanded) return snapTo(SheetValue.Expanded)
        if (newValue != value.value && confirmValueChange(newValue)) value.value = newValue
    }

    suspend fun show() = snapTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    suspend fun hide() = snapTo(SheetValue.Hidden)

    suspend fun expand() = snapTo(SheetValue.Expanded)

    suspend fun partialExpand() = snapTo(SheetValue.PartiallyExpanded)

    /** A fling of velocity (px/s, down positive) ends: far enough down hides, else the sheet expands. */
    fun settle(velocity: Float) = snapTo(if (velocity > 0f) SheetValue.Hidden else SheetValue.Expanded)
}
