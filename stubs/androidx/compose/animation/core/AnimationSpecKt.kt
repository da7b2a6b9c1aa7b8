// Stands in for androidx.compose.animation.core.AnimationSpecKt: tween and spring specs (kept, never timed here).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = n.v1_2(durationMillis, delayMillis, easing)

/** The compiled form: tween(durationMillis, delayMillis, easing) with the defaults mask. */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): n.v1_2 =
    n.v1_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) null else easing)

open class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?) : AnimationSpec

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
