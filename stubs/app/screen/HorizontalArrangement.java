// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (the arrangement objects carry it).
package app.screen;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
