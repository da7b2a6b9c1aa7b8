// Stands in for androidx.compose.ui.Alignment.Horizontal (v0.e_2 carries it) under an invented name.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
