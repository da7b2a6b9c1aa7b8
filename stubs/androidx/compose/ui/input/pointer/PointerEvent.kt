// Stands in for androidx.compose.ui.input.pointer.PointerEvent, PointerEventType and PointerEventPass.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val type: Int) {
    override fun toString(): String = "PointerEvent(" + PointerEventType.name(type) + ", " + changes + ")"
}

/**
 * Plain Int constants here, and the library also defines Enter, Exit and Scroll.
 */
object PointerEventType {
    const val Unknown = 0
    const val Press = 1
    const val Release = 2
    const val Move = 3

    fun name(type: Int): String = when (type) {
        Press -> "Press"
        Release -> "Release"
        Move -> "Move"
        else -> "Unknown"
    }
}

enum class PointerEventPass { Initial, Main, Final }
