@file:JvmName("TagScreens")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.sync2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.internal.Components
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.invalidation.StateLambda
import app.model.Opinion
import app.model.Tag
import app.opinion.ButtonTokens
import app.opinion.IconTokens
import app.opinion.LazyPostItemContent
import app.opinion.TypographyTokens
import app.opinion.UndoDeleteOpinionsAction
import app.opinion.UndoRemoveTagAction
import app.opinion.UndoTagDeletedAction
import app.ui2.ObserveCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The screens of the tag routes (tag_management, tag_entries/{tagId}); no file holds these two
 * functions. They hand the tag view model's states and the routes' callbacks to the app's
 * parts: IconTokens (the bar, the empty list, a tag's options and the create and rename dialogs),
 * TypographyTokens (the search field), ObserveCoroutine kind 2 (a tag's menu), StateLambda 14 (the
 * rename), the undo snackbars (UndoTagDeletedAction, UndoRemoveTagAction, UndoDeleteOpinionsAction),
 * ButtonTokens (the entries' bars) and LazyPostItemContent (an entry's row). The look of what no
 * file holds (rows, layout) is ours.
 */

/** The tags screen: its search, every tag matching it; a tap opens a tag's entries, its menu renames, exports or deletes it. */
fun tagsScreen(viewModel: TagViewModel, back: Any?, openTag: Any?, exportTag: Any?, composer: Any?, changed: Int, defaults: Int) {
    val tags = viewModel.tags.collectAsState().value as List<Tag>
    val search = remember { mutableStateOf("") }
    val creating = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val renaming = remember { mutableStateOf<Any?>(null) }
    val deleted = remember { mutableStateOf<Tag?>(null) }
    val menuFor = remember { mutableStateOf<String?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val shown = tags.filter { it.name.contains(search.value.trim(), ignoreCase = true) }
    Column {
        AppBarKt.topAppBar("TopAppBar", { Text("Tags") }, null, { IconButton(onClick = { (back as () -> Any?)() }, content = IconTokens.firstIconToken) },
            { IconButton(onClick = { name.value = ""; creating.value = true }, content = IconTokens.secondIconToken) })
        TextFieldKt.textField("OutlinedTextField", search.value, { text: String -> search.value = text }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            true, false, null, TypographyTokens.primaryToken, TypographyTokens.secondaryToken,
            if (search.value.isEmpty()) null else { { IconButton(onClick = { search.value = "" }, content = TypographyTokens.tertiaryToken) } },
            null, null, null, false, true)
        LazyColumn {
            if (shown.isEmpty()) item(null, null, IconTokens.thirdIconToken)
            for (tag in shown) {
                item(tag.id, null, { _: Any? ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("#${tag.name}", Modifier.weight(1f).combinedClickable(onClick = { (openTag as (Any?) -> Any?)(tag.id) }).padding(vertical = 12.dp))
                        Box {
                            IconButton(onClick = { menuFor.value = tag.id }, content = IconTokens.fourthIconToken)
                            val menuShown = remember(tag.id) { mutableStateOf(false) }
                            menuShown.value = menuFor.value == tag.id
                            AndroidMenu_androidKt.DropdownMenu(menuShown.value, { menuFor.value = null }, null, 0L, null, null,
                                ObserveCoroutine(menuShown as j0.f1_2, wa.a_2 { menuFor.value = null; renaming.value = tag; name.value = tag.name }, 0,
                                    wa.a_2 { menuFor.value = null; (exportTag as (Any?) -> Any?)(tag) },
                                    wa.a_2 {
                                        menuFor.value = null
                                        deleted.value = tag
                                        scope.launch {
                                            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.deleteTag(tag.id, it) }
                                            UndoTagDeletedAction(snackbar, tag, deleted, scope, viewModel).invoke()
                                        }
                                    }))
                        }
                    }
                })
            }
        }
        SnackbarHost(snackbar)
    }
    // A new tag from its name (createTag trims it; a blank one makes none), or a new name for one.
    if (creating.value) {
        nameDialog({ creating.value = false }, IconTokens.thirteenthIconToken, IconTokens.fourteenthIconToken, name, IconTokens.eleventhIconToken,
            IconTokens.twelfthIconToken) { scope.launch { viewModel.createTag(it) } }
    }
    if (renaming.value != null) {
        nameDialog({ renaming.value = null }, IconTokens.seventeenthIconToken, IconTokens.eighteenthIconToken, name, IconTokens.fifteenthIconToken,
            IconTokens.sixteenthIconToken) { StateLambda(renaming as j0.f1_2, 14, viewModel).t(it) }
    }
}

/** A dialog asking for a name: its title and field label, a confirm that is on for a name that is not blank, and a cancel. */
private fun nameDialog(dismiss: () -> Unit, title: Any, label: Any, name: androidx.compose.runtime.MutableState<String>, confirmLabel: Any,
    cancelLabel: Any, confirm: (String) -> Unit) {
    AlertDialogKt.AlertDialog(dismiss,
        { TextButton(onClick = { confirm(name.value); dismiss() }, enabled = name.value.isNotBlank(), content = confirmLabel) }, null,
        { TextButton(onClick = dismiss, content = cancelLabel) }, null, title,
        { TextFieldKt.textField("OutlinedTextField", name.value, { text: String -> name.value = text }, null, true, false, label, null, null, null, null, null, null, false, true) },
        null, Components.UNSPECIFIED, Components.UNSPECIFIED, Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, null)
}

/**
 * A tag's entries: the tag's name over its opinions, newest link first; a tap opens one, a long
 * press selects, and the selection's bar removes the tag from them or deletes them (each with Undo);
 * the bar's other button exports the tag as PDF.
 */
fun tagEntriesScreen(tagId: String, viewModel: TagViewModel, back: Any?, openOpinion: Any?, export: Any?, composer: Any?, changed: Int, defaults: Int) {
    val tag = (viewModel.tags.collectAsState().value as List<*>).firstOrNull { (it as Tag).id == tagId } as Tag?
    val flow = remember(tagId) { viewModel.observeTag(tagId) }
    val entries = (flow.collectAsState(emptyList<Any?>()).value as? List<*> ?: emptyList<Any?>()).filterIsInstance<Opinion>()
    val selected = remember { mutableStateOf(emptySet<String>()) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val selecting = selected.value.isNotEmpty()
    Column {
        if (selecting) {
            AppBarKt.topAppBar("TopAppBar", { Text("${selected.value.size} selected") }, null,
                { IconButton(onClick = { selected.value = emptySet() }, content = ButtonTokens.firstButtonToken) },
                {
                    IconButton(onClick = {
                        val ids = selected.value.toList()
                        selected.value = emptySet()
                        scope.launch {
                            for (id in ids) viewModel.database.deleteEntryTag(id, tagId)
                            UndoRemoveTagAction(snackbar, ids, viewModel, tagId).invoke()
                        }
                    }, content = ButtonTokens.secondButtonToken)
                    IconButton(onClick = {
                        val ids = selected.value.toList()
                        selected.value = emptySet()
                        scope.launch {
                            for (id in ids) TagRemoveAction(viewModel, id)()
                            UndoDeleteOpinionsAction(snackbar, ids, viewModel).invoke()
                        }
                    }, content = ButtonTokens.thirdButtonToken)
                })
        } else {
            AppBarKt.topAppBar("TopAppBar", { Text("#${tag?.name ?: tagId}") }, null,
                { IconButton(onClick = { (back as () -> Any?)() }, content = ButtonTokens.fourthButtonToken) },
                { IconButton(onClick = { (export as () -> Any?)() }, content = ButtonTokens.fifthButtonToken) })
        }
        LazyColumn {
            items(entries.size, { entries[it].id }, { null }, LazyPostItemContent(entries, selected as j0.f1_2, selecting, openOpinion as wa.f_2))
        }
        SnackbarHost(snackbar)
    }
}

/** A tag's entry row (cards.CheckIcons.show): the start of its text and how long ago; a tap, a long press. */
fun entryRow(preview: String, age: String, onClick: wa.a_2, onLongClick: wa.a_2, selected: Boolean, modifier: Any?) {
    Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick.d() }, onClick = { onClick.d() }).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(if (selected) "✓ $preview" else preview)
            Text(age)
        }
    }
}
