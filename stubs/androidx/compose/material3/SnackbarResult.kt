// Stands in for material3's SnackbarResult: how a shown snackbar ended.
package androidx.compose.material3

enum class SnackbarResult {
    Dismissed,
    ActionPerformed,
}
