// Stands in for androidx.compose.ui.layout.Placeable under an invented name (every placeable the layout makes is one).
package app.compose.measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
