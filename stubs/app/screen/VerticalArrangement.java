// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (the arrangement objects carry it).
package app.screen;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
