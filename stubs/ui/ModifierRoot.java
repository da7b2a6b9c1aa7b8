// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier, v0.j_2.b) under an invented name.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) v0.j_2.b;
}
