// Stands in for androidx.compose.animation.core.Animatable: a value that animateTo / snapTo set at once (the block sees the target); reads recompose.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: Any? = null) : animation.AnimationScope {
    private val state = mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    override val value: T
        get() = state.value

    val isRunning: Boolean
        get() = false

    /** Jumps to targetValue; block runs once on this Animatable at the target. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T>.() -> Unit)? = null): Any {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float> =
    @Suppress("UNCHECKED_CAST") (n.e_2(initialValue, null, visibilityThreshold, 0) as Animatable<Float>)
