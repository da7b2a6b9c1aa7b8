// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another invented name (the arrangement objects carry it).
package screen;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
