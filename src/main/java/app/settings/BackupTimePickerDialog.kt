package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog

/**
 * The backup time dialog (f0.b_2.v0, which SecurityScreenWrapper re-runs): SecurityMenuContent
 * kind 1, a rounded surface around its kind 0 column ("Select Time", the 24h / 12h chips, the time
 * picker from the stored time, Cancel and OK), in a dialog.
 */
@Composable
fun backupTimePickerDialog(hour: Int, minute: Int, is24Hour: Boolean, on24HourChange: wa.d_2, onDismiss: wa.a_2, onConfirm: wa.f_2,
    composer: Any?, changed: Int) {
    val restart = (composer as j0.q_2).b0(-1405131467)
    val state = remember(is24Hour) { h0.xe(hour, minute, is24Hour) }
    Dialog(onDismissRequest = { onDismiss.d() }) {
        SecurityMenuContent(state, is24Hour, on24HourChange, changed, onDismiss, onConfirm, 1).q(restart, 0)
    }
    restart.x()?.d = SecurityScreenWrapper(hour, minute, is24Hour, on24HourChange, onDismiss, onConfirm, changed)
}
