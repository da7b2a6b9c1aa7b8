// Stands in for material3's SnackbarHostKt and SnackbarKt: SnackbarHost shows the host state's snackbar (timed out after its duration), Snackbar is a row of the message and its action and dismiss buttons.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.internal.Components
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import kotlinx.coroutines.delay

/** snackbar: the content shown for the data (compiled or plain lambda taking SnackbarData); null shows Snackbar(data). */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null, snackbar: Any? = null) {
    val data = hostState.currentSnackbarData
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-1249537498)
    if (data != null) {
        LaunchedEffect(data) {
            // The times are fixed here, whereas material3 lets the accessibility manager's
            // recommended timeout lengthen them.
            val millis = when (data.visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            if (millis != Long.MAX_VALUE) {
                delay(millis)
                data.dismiss()
            }
        }
        // The snackbar shows and goes at once, without the fade and scale that material3 uses.
        Components.emit(modifier, Components.box("SnackbarHost"), {
            if (snackbar != null) ComposableLambdaImpl.invokeContent(snackbar, composer, data) else Snackbar(data, null)
        })
    }
    composer.endReplaceableGroup()
}

/**
 * actionOnNewLine is ignored, so the action always stays in the row, unlike material3.
 */
fun Snackbar(snackbarData: SnackbarData, modifier: Any? = null, actionOnNewLine: Boolean = false) {
    val visuals = snackbarData.visuals
    Components.emit(
        Components.padding(Components.minSize(Components.fill(modifier, 1), Float.NaN, 48f), 16f, 0f, 8f, 0f),
        Components.row("Snackbar", Arrangement.spacedBy(8f), Alignment.CenterVertically),
        {
            app.bookmark.ui.wd_2.b(visuals.message, null, Components.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
                null, null, ComposerImpl.requireCurrent(), 0, 0, 0)
            val label = visuals.actionLabel
            if (label != null) {
                ButtonKt.TextButton({ snackbarData.performAction() }, null, true, null, null, null, null, null, null, { _: Any? ->
                    app.bookmark.ui.wd_2.b(label, null, Components.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
                        null, null, ComposerImpl.requireCurrent(), 0, 0, 0)
                })
            }
            if (visuals.withDismissAction) {
                IconButtonKt.IconButton({ snackbarData.dismiss() }, null, true, null, null, null)
            }
        },
    )
}
