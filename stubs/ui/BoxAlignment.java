// Stands in for androidx.compose.ui.Alignment (v0.g_2 carries it) under an invented name.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
