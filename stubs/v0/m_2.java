// Stands in for androidx.compose.ui.Modifier under its shrunk name (every modifier the stand-in hands out is a CombinedModifier, which carries this name).
package v0;

public interface m_2 extends androidx.compose.ui.Modifier {
}
