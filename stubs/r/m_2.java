// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name.
package r;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
