// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable is remember whose value is also registered with the LocalSaveableStateRegistry, so it comes back when its composition is left and entered again (the value itself is kept, in memory).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver

/** Registers the value with the registry while it is in the composition. */
private class SaveableHolder(private val registry: SaveableStateRegistry?, private val key: String, private val value: Any?) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun onRemembered() {
        entry = registry?.registerProvider(key) { value }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The value remembered here (restored from the registry under key when there is one, else init()); new inputs make it anew. */
fun <T> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveableAt(init.javaClass.name.hashCode(), inputs, key, init)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberSaveableAt(groupKey: Int, inputs: Array<out Any?>, key: String?, init: () -> T): T {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(groupKey)
    val finalKey = if (!key.isNullOrEmpty()) key else composer.compoundKeyHash.toString(36)
    val registry = composer.consume(LocalSaveableStateRegistry)
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    val value = composer.cache(invalid) { registry?.consumeRestored(finalKey) ?: init() } as T
    val holderInvalid = composer.changedInstance(registry) or composer.changed(finalKey) or composer.changedInstance(value)
    composer.cache(holderInvalid) { SaveableHolder(registry, finalKey, value) }
    composer.endReplaceableGroup()
    return value
}

/** The compiled form: rememberSaveable(inputs, saver, key, init, composer, $changed). */
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: Any?, changed: Int): Any? =
    rememberSaveableAt(-1186289154, inputs, key, init)
