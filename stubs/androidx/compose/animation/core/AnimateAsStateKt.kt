// Stands in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState settle at the target at once (the State holds the latest target; finishedListener hears each new one).
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
fun <T> animateValueAsState(targetValue: T, typeConverter: Any? = null, animationSpec: Any? = null, visibilityThreshold: T? = null, label: String = "ValueAnimation", finishedListener: ((T) -> Unit)? = null): State<T> {
    // The typeConverter, animationSpec, visibilityThreshold and label passed in are ignored here,
    // whereas Compose uses them to run and tag the animation.
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-1994373980)
    val state = composer.cache(false) { j0.m1_2(targetValue, androidx.compose.runtime.structuralEqualityPolicy()) } as j0.m1_2
    val changed = state.value != targetValue
    state.value = targetValue
    if (changed && finishedListener != null) {
        SideEffect { finishedListener(targetValue) }
    }
    composer.endReplaceableGroup()
    return state as State<T>
}

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, null, animationSpec, visibilityThreshold, label, finishedListener)

fun animateIntAsState(targetValue: Int, animationSpec: Any? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener)

fun animateDpAsState(targetValue: androidx.compose.ui.unit.Dp, animationSpec: Any? = null, label: String = "DpAnimation", finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null): State<androidx.compose.ui.unit.Dp> =
    animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener)
