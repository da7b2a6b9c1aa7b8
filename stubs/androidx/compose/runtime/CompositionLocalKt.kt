// Stands in for androidx.compose.runtime.CompositionLocalKt: making and providing composition locals.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** A local (the one local class, which carries every name the files give a local). */
@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.compose.runtime.LocalKey(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    app.compose.runtime.LocalKey(defaultFactory) as ProvidableCompositionLocal<T>

/** Runs content with values provided to it and everything below. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)
