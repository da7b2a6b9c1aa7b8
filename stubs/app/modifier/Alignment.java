// Stands in for androidx.compose.ui.Alignment.Vertical (v0.f_2 carries it) under an invented name.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
