package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The master password dialog's labels under the names MasterPasswordScreen reads them by: the
 * current password's (TopicScreenContent 29), the confirmation's (no file holds it; the words are
 * ours), and the Cancel / Save Changes button labels of BackupUiLambda (16, 17).
 */
object ComposableSingletons {
    @JvmField
    val oldPasswordIcon: Any = app.topics.TopicScreenContent.CurrentPasswordTitle

    @JvmField
    val confirmPasswordIcon: @Composable (Any?, Any?) -> Unit = { _, _ -> Text("Confirm Password") }

    @JvmField
    val cancelLabel: Any = app.backup.ui.BackupUiLambda.CANCEL_FORM_BUTTON

    @JvmField
    val submitLabel: Any = app.backup.ui.BackupUiLambda.SAVE_CHANGES_BUTTON
}
