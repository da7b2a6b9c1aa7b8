// Stands in for AwaitPointerEventScope.awaitPointerEvent under an invented bag name: awaitItems gives the next event, its changes as items.
package app.compose.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

object DragScope {
    @JvmStatic
    suspend fun awaitItems(scope: AnimationScope): Items = Items((scope as AwaitPointerEventScope).awaitPointerEvent())

    /** A PointerEvent; every change is made as the leaf, an ItemSnapshot. */
    class Items(val event: PointerEvent) {
        @Suppress("UNCHECKED_CAST")
        val items: List<ItemSnapshot> get() = event.changes as List<ItemSnapshot>
    }
}
