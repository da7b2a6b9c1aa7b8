// Stands in for androidx.compose.animation.core.InfiniteTransitionKt: an infinite transition's animations keep their initial value (nothing runs here); infiniteRepeatable specs are kept.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State

class InfiniteTransition(val label: String)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec(val animation: Any?, val repeatMode: RepeatMode, val initialStartOffset: Any?) : AnimationSpec

fun infiniteRepeatable(animation: Any?, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Any? = null): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(1013651573)
    val transition = composer.cache(false) { InfiniteTransition(label) } as InfiniteTransition
    composer.endReplaceableGroup()
    return transition
}

/** One animation of the transition: its value stays initialValue (remembered here, made anew when initialValue changes). */
fun <T> InfiniteTransition.animateValue(initialValue: T, targetValue: T, typeConverter: Any?, animationSpec: Any?, label: String = "ValueAnimation"): State<T> {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-1062847727)
    val state = composer.cache(composer.changed(initialValue)) { n.j0_2(initialValue) }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return state as State<T>
}

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
    animateValue(initialValue, targetValue, null, animationSpec, label)
