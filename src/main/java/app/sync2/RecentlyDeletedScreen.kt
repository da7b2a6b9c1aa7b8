/*
 * Builds the trash screen from six collected states: the deleted topics, entries, opinions and
 * bookmarks, plus the resource list and the topic view model's items, which are used only to look
 * up titles. These are merged into one list of BaseItem, sorted by deletion time with the newest
 * first; a missing deletedAt counts as 0, so such items sort last. Remembered local state holds
 * the selected ids, the opened item and which confirm dialog is showing. A non-empty selection
 * switches the bar to a count title with restore and delete buttons.
 */
@file:JvmName("RecentlyDeletedScreenKt")

package app.sync2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.internal.Components
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.viewModelScope
import app.details.BaseItem
import app.details.DetailsHeader
import app.details.ItemRowContent
import app.details.NoteItem
import app.details.PaletteTokens
import app.details.ResourceItem
import app.details.TopicItem
import app.model.Resource
import app.nav.ReflectionActions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The "recently_deleted" route (e3.c_2.D; D1): what went to the trash in the last 30 days (topics,
 * entries, opinions, bookmarks), newest first. No file holds this function; it hands the trash's
 * lists and states to the app's parts: ItemRowContent draws each row (a tap opens the
 * item, a long press starts selecting), PaletteTokens the bar's icons and the dialogs' titles and
 * buttons, DetailsHeader an opened item. Restoring goes through the topic view model's
 * ReflectionActions, deleting for good through the trash's tasks (an entry as the 30-day cleaner
 * deletes it).
 */
@Suppress("UNCHECKED_CAST")
fun RecentlyDeletedScreen(topicViewModel: TopicViewModel, viewModel: CacheCleanerViewModel, onBack: () -> Unit) {
    val topics = viewModel.pagesFlow.collectAsState().value
    val entries = viewModel.resourceStore.resourceFlow.collectAsState(emptyList()).value
    val opinions = viewModel.pageStore.observedOpinions.collectAsState(emptyList()).value
    val bookmarks = viewModel.fileStore.bookmarkItems.collectAsState(emptyList()).value
    // The resources flow is cast before collecting. Its list supplies each item's title and type,
    // matched by id.
    val resources = (viewModel.fileStore.resources as Flow<List<Resource>>).collectAsState(emptyList()).value
    // An opinion's entry is searched for here first and only then among the deleted entries.
    val live = topicViewModel.itemsState.collectAsState().value
    // the deleted entries whose topic isn't itself in the trash (mergeItemsContinuation)
    val merged = remember { mutableStateOf(emptyList<app.model.ResourceEntryWithDetails>()) }
    // Re-runs whenever entries or topics change and replaces merged with the result. Until the
    // first run completes, no entries are listed.
    androidx.compose.runtime.LaunchedEffect(entries, topics) { merged.value = mergeItemsContinuation(entries, topics, viewModel) }
    // A bookmark without a title is shown as "Page " plus its page, so page 12 gives "Page 12".
    // Bookmarks are built with isBookmarked true and opinions with false.
    val items: List<BaseItem> = (topics.map { TopicItem(it.deletedAt ?: 0, it.id, it.name) } +
        merged.value.map { it.resourceEntry }.map { entry ->
            val resource = resources.firstOrNull { it.id == entry.resourceId }
            // An entry whose resource is not in the list shows "Untitled" and an empty type
            // string.
            ResourceItem(entry.id, resource?.title ?: "Untitled", entry.deletedAt ?: 0, resource?.type?.name ?: "")
        } +
        opinions.map { opinion ->
            val entry = live.firstOrNull { it.id == opinion.itemId } ?: entries.firstOrNull { it.id == opinion.itemId }
            // If neither list holds the entry, or its resource is absent, the title falls back to
            // "Knowledge Entry".
            val title = resources.firstOrNull { it.id == entry?.resourceId }?.title ?: "Knowledge Entry"
            NoteItem(opinion.id, title, opinion.deletedAt ?: 0, opinion.text, false)
        } +
        bookmarks.map { NoteItem(it.id, it.title ?: "Page ${it.page}", it.deletedAt ?: 0, it.opinion ?: "", true) })
        .sortedByDescending { it.timestamp }
    // Selection mode is nothing more than this set being non-empty. Emptying it leaves selection
    // mode.
    val selectedIds = remember { mutableStateOf(emptySet<String>()) }
    val openedItem = remember { mutableStateOf<BaseItem?>(null) }
    val restoring = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val haptics = LocalHapticFeedback.current as h1.a_2
    val selectionMode = selectedIds.value.isNotEmpty()
    // Being a lambda, chosen reads the selection when a dialog button is pressed. Ids that no
    // longer match a listed item are dropped.
    val chosen = { items.filter { it.id in selectedIds.value } }

    // Restored through the topic view model (topics 8, entries 11, opinions 4, bookmarks 6).
    fun restore(picked: List<BaseItem>) {
        ReflectionActions(topicViewModel, 8).t(picked.filterIsInstance<TopicItem>().map { it.id })
        ReflectionActions(topicViewModel, 11).t(picked.filterIsInstance<ResourceItem>().map { it.id })
        // Bookmarks and opinions share NoteItem, so isBookmarked picks the kind. Notes go one at a
        // time, while topics and entries go as lists, even empty ones.
        for (note in picked.filterIsInstance<NoteItem>()) ReflectionActions(topicViewModel, if (note.isBookmarked) 6 else 4).t(note.id)
        // The selection is cleared right after the actions are started, without waiting for them.
        selectedIds.value = emptySet()
    }

    fun deleteForGood(picked: List<BaseItem>) {
        // Runs in the cleaner view model's scope, so leaving the screen does not cancel it. Items
        // are deleted one by one in list order.
        viewModel.viewModelScope.launch {
            for (item in picked) when {
                item is TopicItem -> ClearTopicTask(viewModel, item.id).run()
                item is ResourceItem -> viewModel.deleteResourceEntry(item.id)
                // Only bookmarks go through resetContinuation; the remaining NoteItems, the
                // opinions, fall to PageDeleteTask.
                item is NoteItem && item.isBookmarked -> resetContinuation(viewModel, item.id)
                else -> PageDeleteTask(viewModel, item.id).run()
            }
        }
        // Cleared before the launched deletes have finished.
        selectedIds.value = emptySet()
    }

    Column {
        // With three items selected the title reads "3 selected". The navigation icon first clears
        // the selection and calls onBack only when nothing is selected.
        AppBarKt.topAppBar("TopAppBar", { Text(if (selectionMode) "${selectedIds.value.size} selected" else "Recently Deleted") }, null,
            { IconButton(onClick = { if (selectionMode) selectedIds.value = emptySet() else onBack() }, content = PaletteTokens.annotationStyle) },
            {
                if (selectionMode) {
                    IconButton(onClick = { restoring.value = true }, content = PaletteTokens.bookmarkStyle)
                    IconButton(onClick = { deleting.value = true }, content = PaletteTokens.opinionStyle)
                }
            })
        // This text is shown above the LazyColumn, which then holds no rows.
        if (items.isEmpty()) Text("Nothing deleted")
        LazyColumn {
            // Rows are keyed by item id. ItemRowContent receives the selection and opened-item
            // states, which it writes on a long press or a tap.
            items(items.size, { items[it].id }, { null }, ItemRowContent(items, selectionMode, selectedIds as j0.f1_2, openedItem as j0.f1_2, haptics))
        }
    }
    if (restoring.value) {
        // Confirming closes the dialog first, then restores whatever is selected at that moment.
        dialog({ restoring.value = false }, { TextButton(onClick = { restoring.value = false; restore(chosen()) }, content = PaletteTokens.topicStyleA) },
            { TextButton(onClick = { restoring.value = false }, content = PaletteTokens.topicStyleB) },
            PaletteTokens.resourceStyleA) { Text("Restore ${selectedIds.value.size} items?") }
    }
    if (deleting.value) {
        // Confirming closes the dialog first, then permanently deletes whatever is selected at
        // that moment.
        dialog({ deleting.value = false }, { TextButton(onClick = { deleting.value = false; deleteForGood(chosen()) }, content = PaletteTokens.topicStyleC) },
            { TextButton(onClick = { deleting.value = false }, content = PaletteTokens.topicStyleD) },
            PaletteTokens.resourceStyleB) { Text("Delete ${selectedIds.value.size} items for good? This cannot be undone.") }
    }
    // Copied into a local so that the dialog's lambdas keep a non-null item after openedItem is
    // reset.
    val opened = openedItem.value
    if (opened != null) {
        // Restores just this one item; restore also empties any current selection.
        dialog({ openedItem.value = null }, { TextButton(onClick = { openedItem.value = null; restore(listOf(opened)) }, content = PaletteTokens.buttonLabel) },
            { TextButton(onClick = { openedItem.value = null }, content = PaletteTokens.textButtonLabel) }, null) { DetailsHeader(opened, 1).Content() }
    }
}

/** An AlertDialog whose title may be one of the files' compiled slots. */
private fun dialog(onDismiss: () -> Unit, confirm: () -> Unit, dismiss: () -> Unit, title: Any?, text: () -> Unit) =
    AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, null, title, text, null, Components.UNSPECIFIED, Components.UNSPECIFIED,
        Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, null)
