// Stands in for androidx.compose.ui.geometry.Offset's packed form under an invented name: unpackX is the x of a packed offset.
package app.geometry

object Offset {
    @JvmStatic
    fun unpackX(packed: Long): Float = androidx.compose.ui.geometry.Offset.box(packed).x
}
