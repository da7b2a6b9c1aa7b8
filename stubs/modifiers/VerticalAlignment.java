// Stands in for androidx.compose.ui.Alignment.Vertical (v0.f_2 carries it) under an invented name.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
