// Stands in for androidx.compose.ui.Alignment (v0.g_2 carries it) under an invented name.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
