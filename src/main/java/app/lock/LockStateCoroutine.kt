package app.lock

import com.example.graymatter.android.ui.MainActivity

/**
 * Collects the screen security preference and applies it to the activity window
 * for as long as the calling scope is active.
 */
suspend fun lockStateCoroutine(activity: MainActivity) {
    // Each emitted value re-applies the flag, so a preference change takes effect on the live
    // window without recreating the activity.
    activity.securityPreferences.screenSecurityEnabledFlow.collect { newValue ->
        if (newValue == true) {
            // FLAG_SECURE keeps window content out of screenshots and non-secure displays.
            activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
