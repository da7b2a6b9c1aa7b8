// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the stream of a component's interactions (the stand-in emits none of its own).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** The shared body of every interaction source object. */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** A new source (the leaf, which carries every name of a MutableInteractionSource). */
fun MutableInteractionSource(): MutableInteractionSource = app.collect.ScrollState()
