// Stands in for androidx.compose.ui.graphics.Brush under an invented name (every Brush carries it).
package graphics;

public interface PaintBrush {
}
