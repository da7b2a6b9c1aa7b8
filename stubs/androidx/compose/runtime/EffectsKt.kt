// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope on real coroutines.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private fun launched(site: Any, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(siteKey(site))
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid) { LaunchedEffectImpl(composer.applyCoroutineContext, @Suppress("UNCHECKED_CAST") ((block as Any) as Function2<Any?, Any?, Any?>)) }
    composer.endReplaceableGroup()
}

/** Launches block when it enters the composition or a key changes (cancelling the old one); cancels it when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, keys, block)

private fun disposable(site: Any, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(siteKey(site))
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

/** Runs effect when it enters the composition or a key changes; its onDispose runs when it leaves or before the next run. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(effect, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(effect, keys, effect)

/** Runs effect after every successful pass. */
fun SideEffect(effect: () -> Unit) {
    ComposerImpl.requireCurrent().recordSideEffect(effect)
}

/** A scope that lives as long as this point of the composition (on the main looper). */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(siteKey(getContext))
    val holder = composer.cache(false) {
        val parent = composer.applyCoroutineContext
        val context = parent + Job(parent[Job]) + getContext()
        CompositionScopedCoroutineScopeCanceller.create(kotlinx.coroutines.CoroutineScope(context))
    } as CompositionScopedCoroutineScopeCanceller
    composer.endReplaceableGroup()
    return holder.coroutineScope
}
