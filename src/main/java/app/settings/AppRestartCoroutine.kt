package app.settings

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.State

/**
 * Restarts the app after a 1500ms delay when the state asks for a restart.
 */
suspend fun appRestartCoroutine(
    context: Context,
    stateHolder: State<BackupUiState>
) {
    if (!stateHolder.value.requireRestart) return
    kotlinx.coroutines.delay(1500)
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
    // Without a launch intent or component, no restart happens and the process keeps running.
    val component = intent?.component ?: return
    val mainIntent = Intent.makeRestartActivityTask(component)
    context.startActivity(mainIntent)
    // Ends this process after starting the new task so no in-memory state carries over.
    Runtime.getRuntime().exit(0)
}
