// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderKt: rememberSaveableStateHolder, and SaveableStateProvider's body (content under a registry of its own, saved into the holder when it leaves the composition).
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The holder of this point of the composition (kept like a rememberSaveable value). */
fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveable { s0.i_2() }

/** The compiled form: rememberSaveableStateHolder(composer, $changed). */
fun rememberSaveableStateHolder(composer: Any?, changed: Int): SaveableStateHolder = rememberSaveableStateHolder()

/** SaveableStateProvider(key, content) of holder. */
fun provideSaveableState(holder: s0.i_2, key: Any, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReusableGroup(207, key)
    val registryHolder = composer.cache(false) { s0.h_2(holder, key) } as s0.h_2
    composer.startProviders(arrayOf(LocalSaveableStateRegistry.provides(registryHolder.registry)))
    ComposableLambdaImpl.invokeContent(content, composer)
    composer.endProviders()
    DisposableEffect(Unit) {
        require(!holder.b.containsKey(key)) { "Key $key was used multiple times " }
        holder.a.remove(key)
        holder.b[key] = registryHolder
        m.k_2(registryHolder, holder, key)
    }
    composer.endReusableGroup()
}
