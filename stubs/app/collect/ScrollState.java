// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; the object every interaction source is made as.
package app.collect;

public class ScrollState extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements r.m_2 {
}
