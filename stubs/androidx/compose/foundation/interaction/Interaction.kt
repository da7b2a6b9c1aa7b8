// Stands in for androidx.compose.foundation.interaction.Interaction: one press, focus or drag event of a component.
package androidx.compose.foundation.interaction

interface Interaction
