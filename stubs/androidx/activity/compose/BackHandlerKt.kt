// Stands in for androidx.activity.compose.BackHandlerKt: BackHandler registers a callback with the activity's OnBackPressedDispatcher (or the ComposeView's own, when the activity has none); the device's back reaches the newest enabled one first.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.app.Activity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.findActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import java.util.WeakHashMap

private class ViewBackOwner : OnBackPressedDispatcherOwner {
    private val registry = LifecycleRegistry.createUnsafe(this).also { it.currentState = Lifecycle.State.RESUMED }
    private val dispatcher = OnBackPressedDispatcher(null)
    override val lifecycle: Lifecycle get() = registry
    override val onBackPressedDispatcher: OnBackPressedDispatcher get() = dispatcher
}

private val viewOwners = WeakHashMap<ComposeView, OnBackPressedDispatcherOwner>()

/** The activity when it has a dispatcher, else one kept for the view. */
fun ownerFor(view: ComposeView): OnBackPressedDispatcherOwner =
    findActivity(view.context) as? OnBackPressedDispatcherOwner ?: viewOwners.getOrPut(view) { ViewBackOwner() }

/**
 * The device's back: the newest enabled callback (a dialog's, a BackHandler's, the NavHost's) runs and true is returned;
 * false when none is enabled (the activity would then finish).
 */
fun pressBack(activity: Activity): Boolean {
    val view = ComposeView.of(activity)
    val owner = if (view != null) ownerFor(view) else activity as? OnBackPressedDispatcherOwner ?: return false
    val dispatcher = owner.onBackPressedDispatcher
    if (!dispatcher.hasEnabledCallbacks()) return false
    dispatcher.onBackPressed()
    return true
}

/** Sets the callback's enabled flag as the compiled BackHandler does (the field, then its enabled-changed hook). */
private fun setEnabled(callback: androidx.activity.x_2, enabled: Boolean) {
    callback.a = enabled
    callback.c.invoke()
}

/** Runs onBack on the device's back while enabled and in the composition. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-361453782)
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { app.ui.BackCallback(enabled, currentOnBack) }
    SideEffect { setEnabled(callback, enabled) }
    setEnabled(callback, enabled)
    val owner = composer.consume(LocalOnBackPressedDispatcherOwner.local)
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
    composer.endReplaceableGroup()
}

/** The compiled form: BackHandler(enabled, onBack) with $changed and the defaults mask (bit 0: enabled defaults to true). */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, mask: Int) {
    BackHandler(if (mask and 1 != 0) true else enabled) { onBack.invoke() }
}
