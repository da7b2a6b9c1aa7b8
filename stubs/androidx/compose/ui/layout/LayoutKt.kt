// Stands in for androidx.compose.ui.layout.LayoutKt: Layout, the one way a widget stub emits a node, and materializerOf, the compiled form's modifier setter.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Emits one LayoutNode with measurePolicy and modifier at this point of the composition and runs
 * content (compiled or plain Kotlin lambda, or null) inside it.
 */
fun emitNode(modifier: Modifier?, measurePolicy: MeasurePolicy, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-1323940314)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    Updater.set(composer, composer.currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap)
    Updater.set(composer, modifier ?: Modifier, ComposeUiNode.SetModifier)
    if (content != null) ComposableLambdaImpl.invokeContent(content, composer)
    composer.endNode()
    composer.endReplaceableGroup()
}

fun Layout(content: () -> Unit = {}, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = emitNode(modifier, measurePolicy, content)

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = emitNode(modifier, measurePolicy, null)

/** The lambda (SkippableUpdater, composer, changed) that compiled code runs right after making a node: it sets modifier on it. */
fun materializerOf(modifier: Modifier): r0.c_2 = r0.c_2(-1586257396, { _: Any?, composer: Any?, _: Any? ->
    Updater.set(composer as androidx.compose.runtime.Composer, modifier, ComposeUiNode.SetModifier)
}, true)
