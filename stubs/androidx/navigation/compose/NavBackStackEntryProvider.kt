// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt: LocalOwnersProvider gives content the entry as ViewModelStore, Lifecycle and SavedStateRegistry owner, and its saveable state under the entry's key (the project's SaveableStateHolderViewModel, which drops it when the entry is popped).
@file:JvmName("NavBackStackEntryProviderKt")

package androidx.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.navigation.BackStackEntry
import java.lang.ref.WeakReference

fun LocalOwnersProvider(entry: BackStackEntry, saveableStateHolder: SaveableStateHolder, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    composer.startProviders(arrayOf(
        LocalViewModelStoreOwner.local.provides(entry),
        LocalLifecycleOwner.provides(entry),
        LocalSavedStateRegistryOwner.provides(entry),
    ))
    SaveableStateProvider(saveableStateHolder, content)
    composer.endProviders()
}

/** saveableStateHolder.SaveableStateProvider(content) under the key the entry's view model keeps. */
fun SaveableStateProvider(saveableStateHolder: SaveableStateHolder, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    val owner = composer.consume(LocalViewModelStoreOwner.local)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = ViewModelProvider(owner).get(SaveableStateHolderViewModel::class.java)
    viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.id, content)
}
