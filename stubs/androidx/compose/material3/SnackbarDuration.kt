// Stands in for material3's SnackbarDuration: how long a snackbar stays (Short 4 s, Long 10 s, Indefinite until acted on or dismissed).
package androidx.compose.material3

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}
