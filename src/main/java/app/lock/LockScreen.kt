@file:JvmName("LockScreenKt")

package app.lock

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.ScreenLambda2

/**
 * The lock overlay over the app's content: it asks for the unlock prompt when it appears, and its
 * button asks again after a cancelled prompt.
 */
@Composable
fun LockScreen(onUnlock: () -> Any?, modifier: Modifier?) {
    LaunchedEffect(Unit) { onUnlock() }
    Box(
        (modifier ?: Modifier).fillMaxSize().background(Color.box(MaterialTheme.colorScheme.background)),
        contentAlignment = Alignment.Center,
    ) {
        Button(onClick = { onUnlock() }, content = ScreenLambda2.UNLOCK_BUTTON)
    }
}
