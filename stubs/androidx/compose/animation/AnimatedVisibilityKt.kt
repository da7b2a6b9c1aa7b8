// Stands in for androidx.compose.animation.AnimatedVisibilityKt: content shows while visible and is gone at once when not (enter/exit kept, never run).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Runs content (receiving the AnimatedVisibilityScope) while visible. */
fun animatedVisibility(visible: Boolean, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(if (visible) 1408542024 else 1408542025)
    if (visible) {
        ComposableLambdaImpl.invokeContent(content, composer, AnimatedScopeImpl.INSTANCE)
    }
    composer.endReplaceableGroup()
}

fun AnimatedVisibility(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    animatedVisibility(visible, content)

/** Crossfade / AnimatedContent: content for the target state at once. */
fun <S> Crossfade(targetState: S, modifier: Any? = null, animationSpec: Any? = null, label: String = "Crossfade", content: (S) -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startMovableGroup(-310290901, targetState)
    content(targetState)
    composer.endMovableGroup()
}

fun <S> AnimatedContent(targetState: S, modifier: Any? = null, transitionSpec: Any? = null, contentAlignment: Any? = null, label: String = "AnimatedContent", contentKey: Any? = null, content: AnimatedContentScope.(S) -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startMovableGroup(-1115479009, targetState)
    AnimatedScopeImpl.INSTANCE.content(targetState)
    composer.endMovableGroup()
}
