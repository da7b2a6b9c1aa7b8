// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (the arrangement objects carry it).
package app.screen;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
