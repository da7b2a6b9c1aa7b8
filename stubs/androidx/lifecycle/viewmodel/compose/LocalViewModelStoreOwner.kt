// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner in force (the activity at the root, a back stack entry inside a NavHost).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        get() = ComposerImpl.requireCurrent().consume(local)

    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = ComposerImpl.of(composer).consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}
