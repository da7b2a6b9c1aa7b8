@file:JvmName("SettingsRouteScreens")

package app.settings

import androidx.compose.foundation.clickable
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
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.Opinion
import app.pdf.LazyItemContent
import app.pdf.MultiActionRunnable
import app.reader.settings.SecurityCardContent
import app.ui2.BackupButtonsContent
import kotlinx.coroutines.flow.StateFlow

/*
 * The screens of the settings routes whose bodies are in no file (route table: lookups,
 * backup_settings, security_settings). Their look is ours; the pieces the files hold are used as
 * they are: the security rows and card, the backup buttons' labels and list header, the
 * opinion and backup actions of MultiActionRunnable, BackupRunner.
 */

/**
 * A dictionary lookup (an opinion saved from the dictionary) as a card: its text, a button that
 * toggles its learnt mark (onToggleLearnt) and a tap that opens it (onOpen). Called in compiled form.
 */
@Suppress("UNUSED_PARAMETER")
fun OpinionCard(opinion: Opinion, isLearnt: Boolean, onToggleLearnt: Any?, onOpen: Any?, composer: Any?, changed: Int) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { asAction(onOpen).invoke() }) {
        Text(opinion.text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        TextButton(onClick = { asAction(onToggleLearnt).invoke() }, content = {
            Text(if (isLearnt) "Mark as Learning" else "Mark as Learnt")
        })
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
 * The security screen (route "security_settings"): the security rows (app lock, screen security)
 * and the data encryption card of the files. The card's Set/Change button marks the master
 * password dialog wanted (passwordDialog); that dialog's screen is not in the build yet.
 */
@Suppress("UNUSED_PARAMETER")
fun securityScreen(viewModel: SettingsViewModel, back: Any?, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState() as j0.m3_2
    val passwordDialog = remember { mutableStateOf(false) } as j0.f1_2
    LazyColumn(Modifier.fillMaxSize()) {
        row { screenHeader("Security", back) }
        item(null, null, r0.c_2(30113110, SecuritySettingsContent(uiState, viewModel, context, 1), true))
        item(null, null, r0.c_2(-197107880, SecurityCardContent(2, passwordDialog, uiState), true))
    }
}

/**
 * The backup screen (route "backup_settings"): how often the scheduled backup runs, Backup Now
 * (BackupRunner in the view model's scope), then the local backups under their header.
 */
@Suppress("UNUSED_PARAMETER")
fun backupScreen(viewModel: BackupViewModel, back: Any?, composer: Any?, changed: Int) {
    val state = (viewModel.uiState as StateFlow<Any?>).collectAsState() as j0.m3_2
    val ui = state.value as BackupUiState
    LazyColumn(Modifier.fillMaxSize()) {
        row { screenHeader("Backup", back) }
        row { Text("Frequency", Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) }
        for (frequency in backup.BackupFrequency.values()) {
            row {
                val select = { MultiActionRunnable(viewModel, 7, frequency).d(); Unit }
                Row(Modifier.fillMaxWidth().clickable(onClick = select).padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(ui.frequency == frequency, select)
                    Spacer(Modifier.width(8.dp))
                    Text(frequency.displayName)
                }
            }
        }
        row {
            Button(onClick = {
                backUpNow(viewModel, ui)
            }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                content = r0.c_2(-1171870547, BackupButtonsContent(state, 2), true))
        }
        ui.statusMessage?.let { message -> row { Text(message, Modifier.padding(horizontal = 24.dp)) } }
        item(null, null, r0.c_2(1903449313, BackupButtonsContent(state, 4), true))
        for (file in ui.localBackups) {
            row { Text((file as java.io.File).name, Modifier.padding(horizontal = 24.dp, vertical = 4.dp)) }
        }
    }
}

/** Backup Now: BackupRunner in the view model's scope, unless a backup is running. */
internal fun backUpNow(viewModel: BackupViewModel, ui: BackupUiState) {
    if (!ui.isBackingUp) va.k_2.e0(e6.b_2.R(viewModel), null, 0, BackupRunner(viewModel, null), 3)
}
