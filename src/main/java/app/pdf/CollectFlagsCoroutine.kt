/*
 * For every gesture in the input scope, runs flashState so the shared flag tracks whether a
 * pointer is down.
 */
package app.pdf

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectFlags(flagsItem: PointerInputScope, state: MutableState<Boolean>) {
    flagsItem.awaitEachGesture { flashState(state) }
}
