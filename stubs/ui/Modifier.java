// Stands in for androidx.compose.ui.Modifier under an invented name (every modifier the stand-in hands out carries it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
