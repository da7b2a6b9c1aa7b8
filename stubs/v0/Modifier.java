// Stands in for androidx.compose.ui.Modifier under an invented name.
package v0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
