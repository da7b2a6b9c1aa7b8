package app.lock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The lock overlay, drawn over the content while app lock is on and the session is locked: its
 * button runs the unlock task (the biometric prompt).
 */
fun LockOverlay(onUnlock: () -> Any?, modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = { onUnlock() }, content = { _: Any? -> Text("Unlock") })
    }
}
