// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager, LocalDensity, LocalFocusManager, LocalHapticFeedback, LocalSoftwareKeyboardController and LocalUriHandler, given at every ComposeView's root.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { error("CompositionLocal LocalHapticFeedback not present") }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }

/** The display's density (what the root node measures with). */
private class ViewDensity(private val density: Float, private val fontScale: Float) : Density, i2.b_2 {
    override fun getDensity(): Float = density
    override fun getFontScale(): Float = fontScale
}

/** Registers the root values with ComposeView (from AndroidCompositionLocals.registerRootLocals). */
fun registerCommonRootLocals() {
    ComposeView.provideAtRoot(LocalClipboardManager) { AndroidClipboardManager(it.context) }
    ComposeView.provideAtRoot(LocalDensity) { ViewDensity(it.resources.displayMetrics.density, it.resources.configuration.fontScale) }
    ComposeView.provideAtRoot(LocalFocusManager) { FocusOwnerImpl(it) }
    ComposeView.provideAtRoot(LocalHapticFeedback) { app.ui.feedback.HapticFeedbackImpl(it) }
    ComposeView.provideAtRoot(LocalSoftwareKeyboardController) { DelegatingSoftwareKeyboardController(it) }
    ComposeView.provideAtRoot(LocalUriHandler) { c1_2(it.context) }
}

/** ProvideCommonCompositionLocals(owner, uriHandler, content): content with the owner view's locals and uriHandler as LocalUriHandler. */
fun ProvideCommonCompositionLocals(owner: Any?, uriHandler: UriHandler, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    val view = owner as? ComposeView
    // Compose provides many more locals from the owner itself, LocalDensity and
    // LocalLayoutDirection among them. This stub builds five new objects on each call, leaves out
    // LocalDensity, and gives only LocalUriHandler when owner is not a ComposeView.
    val values = if (view != null) arrayOf(
        LocalClipboardManager.provides(AndroidClipboardManager(view.context)),
        LocalFocusManager.provides(FocusOwnerImpl(view)),
        LocalHapticFeedback.provides(app.ui.feedback.HapticFeedbackImpl(view)),
        LocalSoftwareKeyboardController.provides(DelegatingSoftwareKeyboardController(view)),
        LocalUriHandler.provides(uriHandler),
    ) else arrayOf(LocalUriHandler.provides(uriHandler))
    composer.startProviders(values)
    ComposableLambdaImpl.invokeContent(content, composer)
    composer.endProviders()
}
