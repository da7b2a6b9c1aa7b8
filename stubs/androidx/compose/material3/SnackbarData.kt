// Stands in for material3's SnackbarData: the snackbar shown now; performAction and dismiss end it.
package androidx.compose.material3

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}
