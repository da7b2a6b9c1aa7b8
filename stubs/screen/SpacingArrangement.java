// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another invented name (the arrangement objects carry it).
package screen;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
