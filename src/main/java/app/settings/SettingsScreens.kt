@file:JvmName("SettingsScreens")

package app.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextFieldKt
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.activity.result.contract.ActivityResultContract
import app.invalidation.StateLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** An action given as any Function0 (the route table's NavigationActionLambda), under the shrunk name the rows take. */
fun asAction(action: Any?): wa.a_2 = action as? wa.a_2 ?: object : kotlin.jvm.internal.Lambda<Any?>(0), wa.a_2 {
    override fun d(): Any? {
        (action as? Function0<*>)?.invoke()
        return Unit
    }
}

/** One list item of plain Kotlin content (typed, so the list runs it as LazyItemScope.() -> Unit). */
internal fun LazyListScope.row(content: LazyItemScope.() -> Unit) = item(null, null, content)

/** A screen's top row: the back button, then the title. */
fun screenHeader(title: String, back: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { asAction(back).invoke() }) {
            Icon(o8.r_2.c0(), "Back")
        }
        Text(title, Modifier.padding(start = 8.dp), style = androidx.compose.material3.MaterialTheme.typography.f)
    }
}

/**
 * The settings screen (route "settings"): a list whose header carries the back action and whose
 * rows open the sub-screens. The actions come in the order the route table passes them:
 * templates, recently deleted, lookups, backup, security, appearance, tags, back. Bits 8 and 9
 * of defaults mark the two optional arguments left out.
 */
@Suppress("UNUSED_PARAMETER")
fun navigationMenuScreen(
    templates: Any?, recentlyDeleted: Any?, lookups: Any?, backup: Any?, security: Any?, appearance: Any?, tags: Any?, back: Any?,
    modifier: Any?, extra: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val context = LocalContext.current
    val searchEngineDialog = remember { mutableStateOf(false) } as j0.f1_2
    val tutorialReplay = remember { mutableStateOf(false) } as j0.f1_2
    // "Download your data": the library as a zip, to a file the user picks (StateLambda kind 9 runs LibraryExportJob).
    val scope = rememberCoroutineScope()
    val export = StateLambda(gb.u_2.of(scope), 9, context)
    // a cancelled picker hands back no file: nothing is exported
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip") as ActivityResultContract<Any?, Any?>,
        { uri: Any? -> if (uri != null) export.t(uri) }, null, 0)
    LazyColumn(Modifier.fillMaxSize()) {
        (SettingsListContent(asAction(back), 0, asAction(templates), asAction(lookups), asAction(tags), searchEngineDialog, tutorialReplay,
            asAction(recentlyDeleted), asAction(backup), asAction(security), asAction(appearance), exportLauncher, context) as Function1<Any?, Any?>).invoke(this)
    }
    if (searchEngineDialog.value as Boolean) lookupEngineDialog(searchEngineDialog, composer)
    // Replay Tutorial: the onboarding wizard again, until it is finished or dismissed.
    if (tutorialReplay.value as Boolean) ui.onboardingWizard { tutorialReplay.value = false }
}

/**
 * The "Lookup Search Engine" dialog: a row for each engine (SearchEngineSelector sets the engine and
 * its search URL), the URL field, Save and Cancel (LookupUrlScreen 1 and 0: store "lookup_url" or
 * take the stored one back; both close the dialog). Title and field label are SettingsComposables 3
 * and 4; the rows' look is ours.
 */
private fun lookupEngineDialog(visible: j0.f1_2, composer: Any?) {
    val store = remember { injection.KoinContext.getKoin().get(c6.PreferenceStore::class.java) }
    val url = remember { mutableStateOf<Any?>(store.sharedPreferences.getString("lookup_url", "https://duckduckgo.com/?q=")) } as j0.f1_2
    val engines = listOf("Google", "Bing", "DuckDuckGo", "Yahoo")
    val engine = remember { mutableStateOf<Any?>(engines.firstOrNull { (url.value as String).contains(it.lowercase()) }) } as j0.f1_2
    AlertDialog(onDismissRequest = { visible.value = false },
        confirmButton = { LookupUrlScreen(store, url as compose.MutableState, visible as compose.MutableState, 1).invoke(composer, 0) },
        dismissButton = { LookupUrlScreen(store, url as compose.MutableState, visible as compose.MutableState, 0).invoke(composer, 0) },
        title = { SettingsComposables.thirdSectionContent.invoke(composer, 0) },
        text = {
            Column {
                for (name in engines) {
                    val select = { SearchEngineSelector(name, engine, url, 0).d(); Unit }
                    Row(Modifier.fillMaxWidth().clickable(onClick = select), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(engine.value == name, select)
                        Text(name)
                    }
                }
                TextFieldKt.OutlinedTextField(url.value as String, { value: String -> url.value = value }, null, true, false, null,
                    SettingsComposables.fourthSectionContent, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null)
            }
        })
}

/**
 * The appearance screen (route "appearance_settings"): the theme mode (system, light, dark) and
 * keep screen on, written to the app's preferences (whose flows the activity follows).
 */
@Suppress("UNUSED_PARAMETER")
fun screenWithBack(back: Any?, composer: Any?, changed: Int) {
    val store = remember { injection.KoinContext.getKoin().get(c6.PreferenceStore::class.java) }
    val themeMode = store.themeModeFlow.collectAsState().value
    val keepScreenOn = store.keepScreenOnFlow.collectAsState().value as Boolean
    LazyColumn(Modifier.fillMaxSize()) {
        row { screenHeader("Appearance", back) }
        row { Text("Theme", Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) }
        for ((mode, label) in listOf(d6.ThemeMode.SYSTEM to "System default", d6.ThemeMode.LIGHT to "Light", d6.ThemeMode.DARK to "Dark")) {
            row {
                Row(Modifier.fillMaxWidth().clickable { store.setThemeMode(mode) }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(themeMode == mode, { store.setThemeMode(mode) })
                    Spacer(Modifier.width(8.dp))
                    Text(label)
                }
            }
        }
        row { HorizontalDivider(Modifier.padding(vertical = 8.dp)) }
        row {
            settingsSwitchRow(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.LightMode"), "Keep screen on", "Keep the display on while the app is open", keepScreenOn) { value ->
                store.setKeepScreenOn(value as Boolean)
            }
        }
    }
}
