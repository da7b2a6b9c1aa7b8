// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier, v0.j_2.b) under an invented name.
package app.compose.ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) v0.j_2.b;
}
