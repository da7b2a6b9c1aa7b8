// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner, given at every ComposeView's root.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/**
 * Compose declares this local with neverEqualPolicy, so there an equal Configuration still counts
 * as a change; here the default equality policy applies.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }

/** The activity a context stands for (unwrapping ContextWrappers), or null. */
fun findActivity(context: Context?): Activity? {
    var c = context
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** Registers the root values with ComposeView (ComposeView calls this once, when it is loaded). */
fun registerRootLocals() {
    ComposeView.provideAtRoot(LocalContext) { it.context }
    ComposeView.provideAtRoot(LocalConfiguration) { it.resources.configuration }
    // Gives the ComposeView itself; in Compose it is the AndroidComposeView inside the
    // ComposeView.
    ComposeView.provideAtRoot(LocalView) { it }
    // Null when no activity that is a LifecycleOwner wraps the context; Compose takes the view
    // tree's lifecycle owner instead.
    ComposeView.provideAtRoot(LocalLifecycleOwner) { findActivity(it.context) as? LifecycleOwner }
    ComposeView.provideAtRoot(LocalSavedStateRegistryOwner) { findActivity(it.context) as? SavedStateRegistryOwner }
    ComposeView.provideAtRoot(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local) { findActivity(it.context) as? androidx.lifecycle.ViewModelStoreOwner }
    ComposeView.provideAtRoot(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local) { androidx.activity.compose.ownerFor(it) }
    ComposeView.provideAtRoot(androidx.activity.compose.LocalActivityResultRegistryOwner.local) {
        val registry = androidx.activity.result.f_2.of(it.context)
        object : androidx.activity.result.ActivityResultRegistryOwner {
            override val activityResultRegistry: androidx.activity.result.ActivityResultRegistry get() = registry
        }
    }
    registerCommonRootLocals()
}
