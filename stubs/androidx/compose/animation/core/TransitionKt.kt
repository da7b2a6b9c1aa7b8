// Stands in for androidx.compose.animation.core.TransitionKt: updateTransition's Transition is always settled at its target (current state = target state), and its animate* values are the target's at once.
@file:JvmName("TransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State

class Transition<S>(targetState: S, val label: String?) {
    var targetState: S = targetState
        internal set

    val currentState: S
        get() = targetState

    val isRunning: Boolean
        get() = false

    /** The segment in progress: none runs, so it goes from the target to itself. */
    val segment: Segment<S>
        get() = Segment(targetState, targetState)

    class Segment<S>(val initialState: S, val targetState: S) : app.compose.state.TransitionState {
        infix fun S.isTransitioningTo(target: S): Boolean = this == initialState && target == targetState

        override fun select(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
    }
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-882913843)
    @Suppress("UNCHECKED_CAST")
    val transition = composer.cache(false) { Transition(targetState, label) } as Transition<T>
    transition.targetState = targetState
    composer.endReplaceableGroup()
    return transition
}

/** The value for the transition's target state (the spec is asked for, as the real one does, then not run). */
fun <S, T> Transition<S>.animateValue(typeConverter: Any?, transitionSpec: (Transition.Segment<S>.() -> Any?)? = null, label: String = "ValueAnimation", targetValueByState: (S) -> T): State<T> {
    val target = targetValueByState(targetState)
    transitionSpec?.invoke(segment)
    return animateValueAsState(target, typeConverter, null, null, label, null)
}

fun <S> Transition<S>.animateFloat(transitionSpec: (Transition.Segment<S>.() -> Any?)? = null, label: String = "FloatAnimation", targetValueByState: (S) -> Float): State<Float> =
    animateValue(null, transitionSpec, label, targetValueByState)

fun <S> Transition<S>.animateInt(transitionSpec: (Transition.Segment<S>.() -> Any?)? = null, label: String = "IntAnimation", targetValueByState: (S) -> Int): State<Int> =
    animateValue(null, transitionSpec, label, targetValueByState)

fun <S> Transition<S>.animateDp(transitionSpec: (Transition.Segment<S>.() -> Any?)? = null, label: String = "DpAnimation", targetValueByState: (S) -> androidx.compose.ui.unit.Dp): State<androidx.compose.ui.unit.Dp> =
    animateValue(null, transitionSpec, label, targetValueByState)
