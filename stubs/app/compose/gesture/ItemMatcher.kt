// Stands in for PointerId equality under an invented name.
package app.compose.gesture

object ItemMatcher {
    @JvmStatic
    fun matches(id: Long, other: Long): Boolean = id == other
}
