// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: whose OnBackPressedDispatcher a BackHandler registers with.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    /**
     * Null when nothing is provided; the library falls back to the view and context.
     */
    val current: OnBackPressedDispatcherOwner?
        get() = ComposerImpl.requireCurrent().consume(local)
}
