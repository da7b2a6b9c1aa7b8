// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier, v0.j_2.b) under an invented name.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) v0.j_2.b;
}
