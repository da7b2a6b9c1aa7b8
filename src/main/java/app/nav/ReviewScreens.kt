@file:JvmName("ReviewScreens")

package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.backup.ui.PreferenceDefaults
import app.model.Bookmark
import app.model.Opinion
import app.model.ReadingProgress
import app.model.ResourceEntryWithDetails
import app.settings.screenHeader
import app.sync2.ReadingProgressViewModel
import kotlinx.coroutines.flow.StateFlow

/*
 * The bodies the review route and the home pager compose (ReviewScreenLambda): the resource
 * detail with its editor and connection picker, and the dashboard and graph pages. No
 * file of the app holds them; each is written plainly from the callbacks the route hands it, and
 * the look is ours. Callbacks the route builds but these bodies do not use are left as handed.
 */

/**
 * resource_detail: the states of the page (screens.CheckIcons.editorScreen keeps them) and the app's
 * ResourceDetailScreen as the Scaffold's body, with "Add Knowledge" as its button and the bookmark undo as its snackbar. A
 * picture coming back from the image editor (imagePath, visualText, visualConfidence on this entry) is saved as a visual opinion.
 */
fun editorScreen(entry: ResourceEntryWithDetails?, progress: ReadingProgress?, focusOpinionId: String?, searchQuery: String?, items: List<*>?,
    picker: app.bralatra.Dismissible, back: wa.a_2, openResource: wa.a_2, openBookmark: wa.d_2, saveOverview: wa.f_2, addOpinion: wa.i_2,
    updateOpinion: wa.k_2, restoreOpinion: wa.d_2, deleteBookmark: wa.d_2, restoreBookmark: wa.d_2, updateBookmark: wa.h_2,
    shareBookmarkImage: wa.d_2, shareBookmarkText: wa.d_2, deleteOpinion: wa.d_2, rename: wa.d_2, deleteEntry: wa.a_2, changeTopic: wa.a_2,
    openTopic: wa.d_2, restoreEntry: wa.a_2, edit: wa.a_2, shareHistoryText: wa.d_2, shareHistoryPdf: wa.d_2, shareOpinionImage: wa.d_2,
    shareOpinionText: wa.d_2, opinionLinks: wa.d_2, opinionTags: wa.d_2, resourceLinks: wa.d_2, openGraph: wa.d_2, openLink: wa.d_2,
    saveTemplate: wa.d_2, imageEditor: wa.g_2, imagePath: String?, visualText: String?, visualConfidence: Int?, clearVisual: wa.a_2, newId: wa.a_2) {
    val sheetOpen = state<Any?>(false)
    // kept while the image editor's route is open, so the picture back from it goes to the opinion being edited
    val editedOpinionId = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf<Any?>(null) } as j0.f1_2
    val templateOpen = state<Any?>(false)
    val editedBookmarkId = state<Any?>(null)
    val renaming = state<Any?>(false)
    val deleting = state<Any?>(false)
    val overviewOpen = state<Any?>(false)
    val description = entry?.resourceEntry?.description ?: ""
    val overviewText = remember(description) { mutableStateOf<Any?>(description) } as j0.f1_2
    val overviewDraft = state<Any?>(null)
    val overviewRefs = state<Any?>(emptyList<Any>())
    val overviewLink = state<Any?>(null)
    val pickingLinks = state<Any?>(false)
    val deletedEntry = state<Any?>(null)
    val deletedOpinionId = state<Any?>(null)
    val shownImage = state<Any?>(null)
    val editing = state<Any?>(false)
    val deletedBookmarkId = state<Any?>(null)
    // a picture back from the image editor: the opinion being edited takes it, or it is a new visual opinion (SaveDraftCoroutine)
    if (imagePath != null) {
        LaunchedEffect(imagePath, app.backup.ui.SaveDraftCoroutine(imagePath, visualText, visualConfidence,
            object : wa.Function7 { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = updateOpinion.f(p1, p2, p3, p4, p5, p6, p7) },
            object : wa.Function5 { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = addOpinion.u(p1, p2, p3, p4, p5) },
            object : wa.Function0 { override fun invoke(): Any? = clearVisual.d() }, editedOpinionId as j0.MutableState, sheetOpen as j0.MutableState, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val screen = app.backup.ui.ResourceDetailScreen(opinionLinks, picker, items ?: emptyList<Any>(), sheetOpen, editedOpinionId, templateOpen,
        imageEditor, 0, entry, editedBookmarkId, renaming, rename, 0, deleting, newId, saveTemplate, overviewOpen, overviewText, overviewDraft,
        saveOverview, overviewRefs, overviewLink, pickingLinks, restoreEntry, deletedEntry, 0, back, 0, restoreOpinion, deletedOpinionId, shownImage,
        changeTopic, focusOpinionId, editing, shareHistoryText, shareHistoryPdf, openTopic, progress, openResource, edit, updateOpinion, deleteOpinion,
        deletedBookmarkId, deleteBookmark, updateBookmark, shareBookmarkImage, shareBookmarkText, openGraph, openBookmark, opinionTags,
        shareOpinionImage, shareOpinionText, searchQuery, resourceLinks, openLink, entry?.opinions ?: emptyList<Any>(), addOpinion, deleteEntry)
    Scaffold(snackbarHost = {
        val bookmarkId = deletedBookmarkId.value as String?
        if (bookmarkId != null) {
            f0.b_2.c0("Bookmark deleted", { restoreBookmark.t(bookmarkId); deletedBookmarkId.value = null }, { deletedBookmarkId.value = null }, 0L,
                null, ComposerImpl.requireCurrent() as j0.q_2, 0, 8)
        }
    }, floatingActionButton = {
        if (entry != null) {
            FloatingActionButtonKt.FloatingActionButton({ editedOpinionId.value = null; sheetOpen.value = true }, null, null, 0L, 0L, null, null,
                app.backup.ui.PreferenceDefaults.addKnowledgeButton)
        }
    }) { padding -> screen.o(padding, ComposerImpl.requireCurrent(), 0) }
}

private fun <T> state(value: T): j0.f1_2 = remember { mutableStateOf(value) } as j0.f1_2

// ---- the resource detail's parts that no file holds: the app's slots (PreferenceDefaults, BackupUiLambda) go in them ----

private fun menuItem(label: Any?, onClick: Any?) = AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, true, null, null, null)

private fun iconButton(onClick: Any?, content: Any?) = IconButtonKt.IconButton(onClick, null, true, null, null, content)

/** b5.f_2.C0: back; Done Editing while editing, else the menu; Delete (it asks first). */
fun resourceToolbar(back: wa.a_2, editing: Boolean, toggleEditing: wa.a_2, delete: wa.a_2, filter: wa.a_2?, historyText: wa.a_2?, historyPdf: wa.a_2?,
    goToTopic: wa.a_2?, changeTopic: wa.a_2?) {
    val menu = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        iconButton(back, PreferenceDefaults.toolbarBackButton)
        if (editing) {
            iconButton(toggleEditing, PreferenceDefaults.doneEditingButton)
        } else {
            iconButton({ menu.value = true }, PreferenceDefaults.menuButton)
            AndroidMenu_androidKt.DropdownMenu(menu.value, { menu.value = false }, null, 0L, null, null, { _: Any? ->
                fun item(label: Any?, action: wa.a_2?) {
                    if (action != null) menuItem(label, { menu.value = false; action.d() })
                }
                item(PreferenceDefaults.editResourceButton, toggleEditing)
                item(PreferenceDefaults.filterTimelineButton, filter)
                item(PreferenceDefaults.exportMarkdownButton, historyText)
                item(PreferenceDefaults.exportPdfButton, historyPdf)
                item(PreferenceDefaults.goToTopicButton, goToTopic)
                item(PreferenceDefaults.changeTopicButton, changeTopic)
            })
        }
        iconButton(delete, PreferenceDefaults.toolbarDeleteButton)
    }
}

/** app.checks.CheckIcons.LabeledField: the title (while editing, a tap renames), the body, when it was saved, the reading progress, Read / View and Edit Note. */
fun resourceHeader(title: String, body: String, savedLabel: String, progress: ReadingProgress?, open: Function0<*>, titleClick: Function0<*>,
    bodyEditable: Boolean, editBody: Function0<*>) {
    Column {
        Text(title, Modifier.clickable { titleClick() })
        if (body.isNotEmpty()) Text(body)
        Text(savedLabel)
        if (progress != null && progress.totalPages > 0) Text("Page ${progress.currentPage + 1} of ${progress.totalPages}")
        Row {
            TextButtonKt(open, PreferenceDefaults.readViewButton)
            if (bodyEditable) TextButtonKt(editBody, PreferenceDefaults.editNoteButton)
        }
    }
}

private fun TextButtonKt(onClick: Any?, content: Any?) = ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content)

/** b5.f_2.P0: a section's label. */
fun sectionLabel(label: String) = Text(label)

/** m.j_2 kinds 20 and 21: a dialog's Done or Cancel, which closes it. */
fun closeButton(open: j0.f1_2, label: Any?) = TextButtonKt({ open.value = false }, label)

/** A menu item's plain label (m.j_2 kind 16, OptionsLambda's dismiss label). */
fun menuLabel(text: String) = Text(text)

/** m.t0_2: a dialog's confirm button. */
fun confirmButton(label: Any?, onClick: () -> Any?) = TextButtonKt(onClick, label)

/** m.j_2 kind 22: the picture of a visual opinion. */
fun imageDialogContent(path: j0.f1_2) = Text("Image: " + path.value)

/** p.p0_2 kind 17: the filter dialog's title, with All and None. */
fun filterTitle(kinds: j0.f1_2, all: Set<*>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Filter Timeline")
        TextButtonKt({ kinds.value = all }, PreferenceDefaults.allButton)
        TextButtonKt({ kinds.value = emptySet<Any>() }, PreferenceDefaults.noneButton)
    }
}

/** p.p0_2 kind 18: a chip a kind of the timeline (label and icon), on while the kind shows. */
fun filterChips(kinds: Iterable<*>, selected: j0.f1_2) {
    Column {
        for (pair in kinds.filterIsInstance<Pair<*, *>>()) {
            val shown = selected.value as Set<*>
            ChipKt.FilterChip(pair.first in shown, { selected.value = if (pair.first in shown) shown - pair.first else shown + pair.first },
                { Text(pair.first as String) }, null, true, { Icon(pair.second, null) }, null, null, null, null, null, null)
        }
    }
}

/** f0.b_2.c0: the undo snackbar; it goes by itself after a while. */
fun undoSnackbar(text: String, undo: Any?, dismiss: Any?) {
    LaunchedEffect(text) {
        kotlinx.coroutines.delay(8000)
        call(dismiss)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text)
        TextButton(onClick = { call(undo) }, content = { Text("Undo") })
    }
}

/** b5.f_2.A0: the rename dialog (Rename Resource). */
fun renameDialog(title: String, dismiss: wa.a_2, rename: wa.d_2) {
    val name = remember { mutableStateOf(title) }
    AlertDialogKt.AlertDialog(dismiss, { TextButtonKt({ rename.t(name.value) }, PreferenceDefaults.renameButton) }, null,
        { TextButtonKt(dismiss, PreferenceDefaults.cancelButton) }, null, PreferenceDefaults.renameResourceButton,
        { TextFieldKt.textField("OutlinedTextField", name.value, { v: String -> name.value = v }, null, true, false, PreferenceDefaults.titleText, null, null, null, null,
            null, null, false, true) }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** f0.b_2.D: the overview dialog; Add Link opens the link picker, whose pick comes back as linkText and joins the text. */
fun overviewDialog(title: String, text: String, dismiss: Any?, save: Any?, pickLinks: Any?, linkText: String?, linkTaken: Any?, draftChanged: Any?) {
    val draft = remember { mutableStateOf(text) }
    if (linkText != null) {
        LaunchedEffect(linkText) {
            draft.value = (draft.value + " " + linkText).trim()
            call(draftChanged, draft.value)
            call(linkTaken)
        }
    }
    AlertDialogKt.AlertDialog(dismiss, { TextButtonKt({ call(save, draft.value) }, PreferenceDefaults.saveChangesButton) }, null,
        { TextButtonKt(dismiss, PreferenceDefaults.cancelFormButton) }, null, { Text(title) }, {
            Column {
                field("Resource Overview", draft.value) { draft.value = it; call(draftChanged, it) }
                TextButtonKt(pickLinks, PreferenceDefaults.addLinkButton)
            }
        }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** f0.b_2.T: a new template's name and headings; Save hands it on. */
fun templateDialog(template: app.model.CustomTemplate, dismiss: Any?, save: Any?) {
    val name = remember { mutableStateOf(template.name) }
    val headings = remember { mutableStateOf(template.headings.joinToString("\n")) }
    AlertDialogKt.AlertDialog(dismiss, { TextButtonKt({
        call(save, app.model.CustomTemplate(template.id, name.value, headings.value.lines().filter { it.isNotBlank() }))
    }, PreferenceDefaults.saveChangesButton) }, null, { TextButtonKt(dismiss, PreferenceDefaults.cancelFormButton) }, null, { Text("New Template") }, {
        Column {
            field("Name", name.value) { name.value = it }
            field("Headings", headings.value) { headings.value = it }
        }
    }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** b5.f_2.o0: the opinion sheet; the text, the confidence and the connections picked, saved through SaveNoteAction. */
fun opinionSheet(picker: app.bralatra.Dismissible, text: String, confidenceScore: Int, connections: List<*>, dismiss: wa.a_2, save: wa.i_2) {
    val draft = remember { mutableStateOf(text) }
    val confidence = remember { mutableStateOf(confidenceScore / 100f) }
    val picked = remember(connections) { mutableStateOf(connections) }
    val picking = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = { dismiss.d() }) {
        field("Type your opinion here...", draft.value) { draft.value = it }
        Text("Confidence: " + (confidence.value * 10).toInt() + "/10")
        SliderKt.Slider(confidence.value, { v: Any? -> confidence.value = (v as Number).toFloat() }, null, true, 0f, 1f, 9, null, null, null)
        for (item in picked.value.filterIsInstance<app.model.ListItem>()) Text(itemLabel(item))
        TextButtonKt({ picker.close(); picking.value = true }, PreferenceDefaults.addLinkButton2)
        Row {
            TextButtonKt(dismiss, PreferenceDefaults.cancelDialogButton)
            TextButtonKt({ save.u(draft.value, (confidence.value * 100).toInt(), picked.value, emptyList<Any>(), null) }, PreferenceDefaults.saveChangesButton)
        }
    }
    if (picking.value) {
        connectionPicker(picker, { picking.value = false }, { chosen: Any? ->
            picked.value = (picked.value + (chosen as List<*>)).distinct()
            picking.value = false
        })
    }
}

/** b5.f_2.f0: a bookmark's note and confidence. */
fun bookmarkEditor(bookmark: Bookmark, dismiss: wa.a_2, save: wa.g_2) {
    val note = remember { mutableStateOf(bookmark.opinion ?: "") }
    val confidence = remember { mutableStateOf((bookmark.confidenceScore ?: 100) / 100f) }
    AlertDialogKt.AlertDialog(dismiss, { TextButtonKt({ save.o(note.value, (confidence.value * 100).toInt(), bookmark.createdAt) }, PreferenceDefaults.saveChangesButton) },
        null, { TextButtonKt(dismiss, PreferenceDefaults.cancelFormButton) }, null, { Text("Edit Bookmark") }, {
            Column {
                field("Note", note.value) { note.value = it }
                confidenceBar("Confidence", confidence.value, { v: Any? -> confidence.value = (v as Number).toFloat() }, null)
            }
        }, null, 0L, 0L, 0L, 0L, 0f, null)
}

/** app.checks.CheckIcons.ProgressBar: the label with the percent, and a slider. */
fun confidenceBar(label: String, progress: Float, onChange: Any?, onDone: Any?) {
    Column {
        Text(label + " " + (progress * 100).toInt() + "%")
        SliderKt.Slider(progress, onChange, null, true, 0f, 1f, 9, onDone?.let { { call(it, progress) } }, null, null)
    }
}

/**
 * b5.f_2.s0: the timeline, one row an item newest first: an opinion through its card (app.backup.ui.EditorAction, whose
 * CheckIcons.buildEditor is opinionCard below), a bookmark through its row (app.backup.ui.FeedRowRenderer, bookmarkRow below).
 */
fun timeline(rows: List<*>, editing: Boolean, focusId: String?, sources: List<*>?, picker: app.bralatra.Dismissible?, updateOpinion: wa.k_2,
    deleteOpinion: wa.d_2, deleteBookmark: wa.d_2, shareBookmarkImage: wa.d_2, shareBookmarkText: wa.d_2, openGraph: wa.f_2, openBookmark: wa.d_2,
    opinionLinks: wa.d_2, openConnection: wa.d_2, opinionTags: wa.d_2, showImage: wa.d_2, shareOpinionImage: wa.d_2, shareOpinionText: wa.d_2,
    editOpinion: wa.d_2, editBookmark: wa.d_2, flashAt: Long, searchQuery: String?, composer: j0.q_2) {
    Column {
        rows.forEachIndexed { index, row ->
            composer.startMovableGroup(-1, (row as app.backup.ui.StableIdItem).stableId)
            if (row is app.backup.ui.OpinionItem) {
                val opinion = row.opinion
                app.backup.ui.EditorAction(opinion, opinionLinks.t(opinion.id) as app.ui.opinion.OpinionRepository, index, editing, opinion.id == focusId,
                    true, false, sources ?: emptyList<Any>(), picker, app.backup.ui.TextLinksTagsCallback(updateOpinion as app.functions.BookmarkWriter, opinion),
                    app.backup.ui.OpinionActionDispatcher(app.functions.ActionCallback { editOpinion.t(it) }, opinion, 0),
                    app.backup.ui.OpinionActionDispatcher(app.functions.ActionCallback { showImage.t(it) }, opinion, 2), { id: Any? -> openGraph.q(id, null) }, { id: Any? -> deleteOpinion.t(id) },
                    { o: Any? -> shareOpinionImage.t(o) }, { o: Any? -> shareOpinionText.t(o) }, { link: Any? -> openConnection.t(link) },
                    { id: Any? -> opinionTags.t(id) }, null, null, null, flashAt, searchQuery, 0, 0, 0, 0).invoke(composer, 0)
            } else if (row is app.backup.ui.BookmarkItem) {
                val bookmark = row.bookmark
                app.backup.ui.FeedRowRenderer(bookmark, index, false, false, false, true, 0L, null, null, { openBookmark.t(bookmark) },
                    { b: Any? -> shareBookmarkImage.t(b) }, { b: Any? -> shareBookmarkText.t(b) }, { b: Any? -> deleteBookmark.t((b as Bookmark).id) },
                    app.backup.ui.ItemActionDispatcher(app.functions.ActionCallback { editBookmark.t(it) }, row, 0), null, 0, 0, 0).invoke(composer, 0)
            }
            composer.endMovableGroup()
        }
    }
}

/**
 * app.ui.common.CheckIcons.buildEditor, the opinion card: its text (edited in place while the page is edited), its confidence
 * (app.checks.CheckIcons.ProgressBar), its connections and tags, Add Link, and its menu (app.backup.ui.DropdownMenuContent). Every
 * change is saved through the card's save (TextLinksTagsCallback) by the app's callbacks: PrefixedTextCallback for the
 * text, ProgressTextCallback for the confidence, ItemLoader for the connections picked, PasswordChangeAction for Mark as Learnt / Back to Learning.
 */
fun opinionCard(opinion: Opinion, links: Any?, editing: Boolean, focused: Boolean, learntItem: Boolean, sources: List<*>?,
    picker: app.bralatra.Dismissible?, save: Function6<*, *, *, *, *, *, *>, edit: Function0<*>, showImage: Function0<*>, openGraph: Function1<*, *>,
    delete: Function1<*, *>, shareImage: Function1<*, *>, shareText: Function1<*, *>, openConnection: Function1<Any?, *>, tags: Function1<Any?, *>,
    openPage: Function0<*>?, flashAt: Long, searchQuery: String?) {
    val text = remember(opinion) { mutableStateOf<Any?>(opinion.text) } as j0.f1_2
    val progress = remember(opinion) { mutableStateOf<Any?>(opinion.confidenceScore / 100f) } as j0.f1_2
    val connections = remember(opinion.id) { mutableStateOf<Any?>(emptyList<Any>()) } as j0.f1_2
    val tagList = remember(opinion.id) { mutableStateOf<Any?>(emptyList<Any>()) } as j0.f1_2
    val menu = remember { mutableStateOf<Any?>(false) } as j0.f1_2
    val picking = remember { mutableStateOf<Any?>(false) } as j0.f1_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(opinion.id) { (links as kotlinx.coroutines.flow.Flow<Any?>).collect { connections.value = it } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(opinion.id) { (tags(opinion.id) as kotlinx.coroutines.flow.Flow<Any?>).collect { tagList.value = it } }
    val composer = ComposerImpl.requireCurrent()
    if (editing) composables.Dimension.runEffect(text.value, app.backup.ui.LinkFilterCoroutine(text, connections, null), composer)
    Column(Modifier.padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(if (focused) "Opinion (shown)" else "Opinion")
            iconButton({ menu.value = true }, PreferenceDefaults.moreOptionsButton)
            AndroidMenu_androidKt.DropdownMenu(menu.value as Boolean, { menu.value = false }, null, 0L, null, null,
                r0.c_2(-1375794318, app.backup.ui.DropdownMenuContent(learntItem, menu, edit.asAction(), 0, { (delete as Function1<Any?, Any?>)(opinion.id) }.asAction(), 0, opinion,
                    openPage?.asAction(), openGraph.asCallback(), shareImage.asCallback(), shareText.asCallback(), text, save.asSave(), progress, connections, tagList), true))
        }
        if (editing) {
            // an opinion headed by "[...]\n" (a template's) keeps its head: the field edits what follows it (PrefixedTextCallback)
            val headed = opinion.text.startsWith("[") && opinion.text.contains("]\n")
            field("Opinion", if (headed) (text.value as String).substringAfterLast("]\n") else text.value as String) {
                app.backup.ui.PrefixedTextCallback(headed, opinion.text, save.asSix(), opinion, text.asState(), progress.asState(), connections.asState(), tagList.asState()).invoke(it)
            }
        } else {
            Text(text.value as String, Modifier.clickable { edit() })
        }
        if (opinion.imagePath != null) TextButton(onClick = { showImage() }, content = { Text("Image") })
        app.checks.CheckIcons.ProgressBar("Confidence", (progress.value as Number).toFloat(),
            app.backup.ui.ProgressTextCallback(save.asSix(), opinion, progress.asState(), text.asState(), connections.asState(), tagList.asState(), 0), null, composer, 0)
        for (item in (connections.value as List<*>).filterIsInstance<app.model.ListItem>()) {
            Text(itemLabel(item), Modifier.clickable { openConnection(item) })
        }
        for (tag in (tagList.value as List<*>).filterIsInstance<app.model.Tag>()) Text("#" + tag.name)
        if (editing && picker != null) TextButtonKt({ picker.close(); picking.value = true }, PreferenceDefaults.addLinkButton)
    }
    if (picking.value as Boolean && picker != null) {
        connectionPicker(picker, { picking.value = false }, app.backup.ui.ItemLoader(save, opinion, picking, connections, text, progress, tagList, 0))
    }
}

private fun Function0<*>.asAction(): wa.a_2 = this as? wa.a_2 ?: wa.a_2 { this() }

private fun Function1<*, *>.asCallback(): wa.d_2 = wa.d_2 { @Suppress("UNCHECKED_CAST") (this as Function1<Any?, Any?>)(it) }

@Suppress("UNCHECKED_CAST")
private fun Function6<*, *, *, *, *, *, *>.asSave(): wa.j_2 = this as wa.j_2

private fun j0.f1_2.asState(): app.compose.runtime.MutableState = this as app.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
private fun Function6<*, *, *, *, *, *, *>.asSix(): app.functions.Function6 = this as app.functions.Function6

/**
 * app.ui.bookmark.CheckIcons.bookmarkRow: a bookmark in the timeline (its page, title and note); a tap opens it in the reader,
 * its menu (the app's ConnectionsPanel kind 1) deletes it, shares it as an image or as text, edits it or opens its page.
 */
fun bookmarkRow(bookmark: Bookmark, open: Function0<*>, shareImage: Function1<*, *>, shareText: Function1<*, *>, delete: Function1<*, *>,
    edit: Function0<*>) {
    val menu = remember { mutableStateOf<Any?>(false) } as j0.f1_2
    Column(Modifier.padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Page " + (bookmark.page + 1) + ": " + (bookmark.title ?: ""), Modifier.clickable { open() })
            iconButton({ menu.value = true }, PreferenceDefaults.moreOptionsRow)
            // the app's bookmark menu (ConnectionsPanel kind 1): Dismiss, Delete, the image and text shares, Edit, and the bookmark's page, which opens it
            AndroidMenu_androidKt.DropdownMenu(menu.value as Boolean, { menu.value = false }, null, 0L, null, null,
                app.export.ConnectionsPanel(menu, wa.a_2 { (shareText as Function1<Any?, Any?>)(bookmark) }, 0, edit.asAction(), 0, open.asAction(),
                    wa.d_2 { }, bookmark, delete.asCallback(), shareImage.asCallback()))
        }
        bookmark.opinion?.let { Text(it) }
    }
}

/** The editor of the selected resource: its text, the connections picked for it, save and close. */
fun entryEditor(title: String, text: String, close: Any?, save: Any?, pickConnections: Any?, message: String?, takeMessage: Any?, onText: Any?) {
    val draft = remember { mutableStateOf(text) }
    if (message != null) {
        LaunchedEffect(message) {
            draft.value = draft.value + " " + message
            call(takeMessage)
        }
    }
    Column {
        screenHeader(title, close)
        field("Text", draft.value) {
            draft.value = it
            call(onText, it)
        }
        Row {
            TextButton(onClick = { call(pickConnections) }, content = { Text("Connect") })
            Button(onClick = { call(save, draft.value) }, content = { Text("Save") })
        }
    }
}

/** The connection picker: the items it offers, a tap selects; Done hands the selection on. */
fun connectionPicker(picker: app.bralatra.Dismissible, dismiss: Any?, done: Any?) {
    val items = (picker.items.collectAsState().value as List<*>).filterIsInstance<app.model.ListItem>()
    val selected = picker.selectedItems.collectAsState().value as List<*>
    Column {
        Text("Connect to")
        for (item in items) {
            TextButton(onClick = { picker.toggleSelected(item) }, content = { Text((if (item in selected) "[x] " else "") + itemLabel(item)) })
        }
        Row {
            TextButton(onClick = { call(dismiss) }, content = { Text("Cancel") })
            Button(onClick = { call(done, picker.selectedItems.value) }, content = { Text("Done") })
        }
    }
}

fun itemLabel(item: app.model.ListItem): String = when (item) {
    is app.model.TopicItem -> item.name
    is app.model.ResourceItem -> item.title
    is app.model.DetailItem -> item.snippet
    else -> item.id
}

/** Home's dashboard page: where to go next, and the entries read last. */
fun readingPager(readingProgressViewModel: ReadingProgressViewModel, newEntry: Any?, recent: Any?, settings: Any?, open: Any?) {
    val entries = (readingProgressViewModel.recentFlow as StateFlow<*>).listState<Any?>().filterIsInstance<ResourceEntryWithDetails>()
    Column {
        Text("Dashboard")
        Row {
            TextButton(onClick = { call(newEntry) }, content = { Text("New Entry") })
            TextButton(onClick = { call(recent) }, content = { Text("Recent") })
            TextButton(onClick = { call(settings) }, content = { Text("Settings") })
        }
        for (entry in entries.take(5)) {
            TextButton(onClick = { call(open, entry.resourceEntry.id) }, content = { Text(entry.resource?.title ?: "Untitled") })
        }
    }
}
