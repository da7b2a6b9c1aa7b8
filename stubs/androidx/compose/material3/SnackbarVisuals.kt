// Stands in for material3's SnackbarVisuals: what a snackbar shows.
package androidx.compose.material3

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}
