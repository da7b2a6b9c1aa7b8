@file:JvmName("SettingsRouteScreens")

package app.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.internal.Components
import app.backup.ui.BackupUiLambda
import app.screen.ScreenLambda
import app.topics.TopicScreenContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.invalidation.StateLambda
import app.model.Opinion
import app.pdf.LazyItemContent
import app.pdf.MultiActionRunnable
import app.ui2.BackupButtonsContent
import kotlinx.coroutines.flow.StateFlow

/*
 * The screens of the settings routes whose bodies are in no file (route table: lookups,
 * backup_settings, security_settings). Their look is ours; the pieces the files hold are used as
 * they are: the security rows and card, the backup buttons' labels and list header, the
 * opinion and backup actions of MultiActionRunnable, BackupRunner.
 */

/**
 * A dictionary lookup (an opinion saved from the dictionary) as a card: its text (TintedLabel), an
 * icon button (LearntToggleButton: "Mark as Learnt" / "Restore to Learning") that toggles its learnt
 * mark (onToggleLearnt) and a tap that opens it (onOpen). Called in compiled form; the card is ours.
 */
@Suppress("UNUSED_PARAMETER")
fun OpinionCard(opinion: Opinion, isLearnt: Boolean, onToggleLearnt: Any?, onOpen: Any?, composer: Any?, changed: Int) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { asAction(onOpen).invoke() }) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { TintedLabel(false, 1f, opinion.text).q(composer, 0) }
            IconButton(onClick = { asAction(onToggleLearnt).invoke() }, content = LearntToggleButton(1f, isLearnt))
        }
    }
}

/**
 * The lookups screen (route "lookups"): two tabs, the lookups still being learnt and the learnt
 * ones; each is an OpinionCard whose toggle moves it to the other tab and whose tap opens the
 * resource at the opinion (onOpen gets itemId and opinion id).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun lookupsScreen(viewModel: StatusViewModel, back: Any?, onOpen: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val tab = remember { mutableIntStateOf(0) }
    val learning = (viewModel.primaryState as StateFlow<Any?>).collectAsState().value as List<Any?>
    val learnt = (viewModel.secondaryState as StateFlow<Any?>).collectAsState().value as List<Any?>
    Column(Modifier.fillMaxSize()) {
        screenHeader("Lookups", back)
        TabRow(tab.intValue) {
            Tab(tab.intValue == 0, { tab.intValue = 0 }, text = { Text("Learning (${learning.size})") })
            Tab(tab.intValue == 1, { tab.intValue = 1 }, text = { Text("Learnt (${learnt.size})") })
        }
        val list = if (tab.intValue == 0) learning else learnt
        // The rows are the files' lookup item content (an OpinionCard and a divider each).
        LazyColumn(Modifier.fillMaxSize()) {
            items(list.size, { i -> (list[i] as Opinion).id }, { null }, r0.c_2(-632812321, LazyItemContent(list, tab, viewModel, onOpen, 2), true))
        }
    }
}

/**
 * The security screen (route "security_settings"): the security list (ComposeLambda2's settings list
 * kind, a LazyColumn of n.a_2 kind 21: the app lock and screen security rows, the data encryption card), the status snackbar (profileNameLoader) and,
 * while the card's Set/Change asks for it, the master password dialog (MasterPasswordScreen kind 1
 * around kind 0): PasswordChangeAction mode 1 checks the current password (SecuritySettingsAction
 * kind 1), then StateLambda kind 27 stores the new one and closes the dialog.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun securityScreen(viewModel: SettingsViewModel, back: Any?, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState() as j0.m3_2
    val passwordDialog = remember { mutableStateOf(false) } as j0.f1_2
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect((uiState.value as SecurityUiState).statusMessage) {
        profileNameLoader(viewModel, uiState as State<SecurityUiState>, snackbar)
    }
    androidx.compose.material3.ScaffoldKt.Scaffold(null, { screenHeader("Security", back) }, null, { SnackbarHost(snackbar) }, null, 1,
        Components.UNSPECIFIED, Components.UNSPECIFIED, null, app.ui5.ComposeLambda2(uiState, viewModel, context, passwordDialog, 9))
    if (passwordDialog.value as Boolean) {
        val text = { remember { mutableStateOf<Any?>("") } as runtime.MutableState }
        val error = { remember { mutableStateOf<Any?>(null) } as runtime.MutableState }
        val hidden = { remember { mutableStateOf<Any?>(false) } as runtime.MutableState }
        val cancel = object : functions.Action {
            override fun invoke(): Any? {
                passwordDialog.value = false
                return Unit
            }
        }
        val save = StateLambda(viewModel, 27, passwordDialog)
        val dialog = MasterPasswordScreen((uiState.value as SecurityUiState).isMasterPasswordSet, text(), error(), text(), error(), text(),
            hidden(), hidden(), hidden(), cancel, 0, SecuritySettingsAction(viewModel, 1), functions.ActionCallback { save.t(it) }, 1)
        Dialog(onDismissRequest = { passwordDialog.value = false }) { dialog.invoke(composer, 0) }
    }
}

/** SecurityUiState with another status message (the flags kept), as the status snackbar clears it. */
fun SecurityUiState.copy(statusMessage: String?): SecurityUiState = SecurityUiState.copy(this, false, false, false, statusMessage, 7)

/**
 * The backup screen (route "backup_settings"): the backup list (app.screen.ScreenLambda kind 9:
 * the master password banner, the automatic backup switch, frequency and time of day, how many
 * to keep, Backup Now and Restore, the local backups) and, once a backup is picked (by Restore's
 * file picker or a local backup's row), the dialog asking for its password, which BackupSettingsInput
 * kind 1 hands to BackupImportTask. Status messages show in a snackbar (accountInfoLoader); a
 * restored backup restarts the app (appRestartCoroutine).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun backupScreen(viewModel: BackupViewModel, back: Any?, composer: Any?, changed: Int) {
    val state = (viewModel.uiState as StateFlow<Any?>).collectAsState() as j0.m3_2
    val picked = remember { mutableStateOf<Any?>(null) } as runtime.MutableState
    val asking = remember { mutableStateOf<Any?>(false) } as runtime.MutableState
    val restore = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            picked.value = uri
            asking.value = true
        }
    }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect((state.value as BackupUiState).statusMessage) { accountInfoLoader(viewModel, state as State<BackupUiState>, snackbar) }
    val context = LocalContext.current
    LaunchedEffect((state.value as BackupUiState).requireRestart) { appRestartCoroutine(context, state as State<BackupUiState>) }
    Scaffold(topBar = { screenHeader("Backup", back) }, snackbarHost = { SnackbarHost(snackbar) }) { _ ->
        LazyColumn(Modifier.fillMaxSize()) { ScreenLambda(state, viewModel, restore, restore, picked, asking, 9).invoke(this) }
    }
    if (asking.value as Boolean) {
        val password = remember { mutableStateOf("") }
        val cancel = {
            asking.value = false
            picked.value = null
        }
        AlertDialog(onDismissRequest = cancel,
            title = { TopicScreenContent.RestoreBackupTitle.invoke(composer, 0) },
            text = {
                TextFieldKt.OutlinedTextField(password.value, { value: String -> password.value = value }, null, true, false, null,
                    TopicScreenContent.BackupPasswordTitle, null, null, null, null, null, null, false, input.PasswordTransformation(), null, null, true, 1, 1,
                    null, null, null)
            },
            confirmButton = { TextButton(onClick = { BackupSettingsInput(picked, viewModel, asking).invoke(password.value) }, content = BackupUiLambda.RESTORE_BUTTON) },
            dismissButton = { TextButton(onClick = cancel, content = BackupUiLambda.CANCEL_CONFIRM_BUTTON_2) })
    }
}

/** Backup Now: BackupRunner in the view model's scope, unless a backup is running. */
internal fun backUpNow(viewModel: BackupViewModel, ui: BackupUiState) {
    if (!ui.isBackingUp) va.k_2.e0(e6.b_2.R(viewModel), null, 0, BackupRunner(viewModel, null), 3)
}
