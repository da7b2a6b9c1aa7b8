// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event (position node-local, packed as an Offset); an open class so that the shrunk names can extend it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

open class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val positionPacked: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPositionPacked: Long,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    val position: Offset get() = Offset.box(positionPacked)

    val previousPosition: Offset get() = Offset.box(previousPositionPacked)

    val type: Int get() = 1

    fun consume() {
        isConsumed = true
    }

    override fun toString(): String = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"

    companion object {
        /** The object a change is made as (the leaf, which carries every name of a PointerInputChange). */
        @JvmStatic
        fun create(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousUptimeMillis: Long, previousPosition: Long, previousPressed: Boolean): PointerInputChange =
            l1.PointerInputChange(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed)
    }
}
