// Stands in for an (Int) -> Unit callback under an invented name: onChange is invoke.
package app.ui.actions

fun interface ActionCallback {
    fun onChange(value: Int)
}
