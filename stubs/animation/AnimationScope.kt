// Stands in for androidx.compose.animation.core.Animatable under an invented name, as the receiver of an animateTo block: the value of this frame.
package animation

interface AnimationScope {
    val value: Any?
}
