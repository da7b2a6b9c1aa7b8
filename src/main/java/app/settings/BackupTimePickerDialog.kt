package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

/**
 * The backup time dialog (its look is ours): the time picker from the stored time, a 24-hour
 * switch (on24HourChange), Cancel (onDismiss) and OK, which hands the picked hour and minute to
 * onConfirm.
 */
fun backupTimePickerDialog(hour: Int, minute: Int, is24Hour: Boolean, on24HourChange: Function1<Any?, Any?>, onDismiss: Any?,
    onConfirm: Function2<Any?, Any?, Any?>) {
    val state = remember(is24Hour) { TimePickerState(hour, minute, is24Hour) }
    AlertDialog(
        onDismissRequest = { asAction(onDismiss).invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke(state.hour, state.minute) }, content = { _: Any? -> Text("OK") }) },
        dismissButton = { TextButton(onClick = { asAction(onDismiss).invoke() }, content = { _: Any? -> Text("Cancel") }) },
        title = { Text("Backup time") },
        text = {
            Column {
                TimePickerKt.TimePicker(state, null, null, 0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("24-hour format")
                    SwitchKt.Switch(is24Hour, { value: Boolean -> on24HourChange.invoke(value) }, null, null, true, null, null)
                }
            }
        },
    )
}
