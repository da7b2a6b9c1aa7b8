// Stands in for androidx.compose.runtime.ComposablesKt: remember, key and currentComposer for plain Kotlin callers (each remember is a group keyed by its lambda's class).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the running composition. */
val currentComposer: Composer
    get() = ComposerImpl.requireCurrent()

val currentCompositeKeyHash: Int
    get() = ComposerImpl.requireCurrent().compoundKeyHash

/** A group key for a call site: the class of the lambda written there. */
internal fun siteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(calculation: () -> T, keys: Array<out Any?>): T {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(siteKey(calculation))
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.cache(invalid, calculation) as T
    composer.endReplaceableGroup()
    return value
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1, key2))

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2, key3))

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation, keys)

/** Content in a movable group keyed by keys, so its state follows the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.requireCurrent()
    composer.startMovableGroup(siteKey(block), if (keys.size == 1) keys[0] else keys.toList())
    val value = block()
    composer.endMovableGroup()
    return value
}

/** Content kept while active; while inactive it is left out (its state is dropped). */
fun ReusableContentHost(active: Boolean, content: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReusableGroup(siteKey(content), active)
    if (active) content()
    composer.endReusableGroup()
}

fun ReusableContent(key: Any?, content: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReusableGroup(siteKey(content), key)
    content()
    composer.endReusableGroup()
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
