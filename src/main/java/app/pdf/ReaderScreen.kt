@file:JvmName("ReaderScreen")

package app.pdf

import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import app.model.ReadingSettings
import app.model.Resource
import androidx.compose.material3.internal.Components
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/*
 * The reader (route file_viewer): its top function, which no file holds, written as the code that
 * builds the reader's parts with the route's view model and callbacks.
 */

/**
 * file_viewer (R1-R5): the document opened at the given page (or where reading stopped) and
 * searched for searchQuery when one is given.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun readerScreen(viewModel: SearchViewModel, resourceId: String, page: Int?, searchQuery: String?, back: Any?, openGraph: Any?, openLink: Any?,
    dismissible: Any?) {
    val composer = ComposerImpl.requireCurrent() as j0.q_2
    f0.c_2.f(resourceId, ResourceLoadCoroutine(viewModel, resourceId, page, searchQuery, null), composer)
    DisposableEffect(resourceId) { ReaderCallback(viewModel, 0).invoke(this) as DisposableEffectResult }
    val resourceState = viewModel.itemsState.collectAsState()
    // a file the reader doesn't draw (neither PDF nor Markdown) goes to an outside viewer, and the reader closes
    f0.c_2.f(resourceState.value, DocumentOpener(resourceState as j0.m3_2, wa.a_2 { app.nav.call(back) }, LocalContext.current, null), composer)
    val resource = resourceState.value as Resource?
    val settings = viewModel.readingSettingsState.collectAsState().value as ReadingSettings
    val chapters = viewModel.chaptersState.collectAsState().value as List<*>
    val pageIndex = viewModel.getPageIndex()
    val lastTurn = remember { j0.w2_2(0L) }
    Column(Modifier.fillMaxSize().onKeyEvent(app.nav.ActionLambda(viewModel, wa.a_2 { Unit }, lastTurn, 6))) {
        if (viewModel.dialogState.value as Boolean) {
            val results = viewModel.resultsState.collectAsState().value
            dialogs.ComposeDialogs.SearchHeader(viewModel.queryState.value as String? ?: "", ReaderCommands(viewModel, 4), ReaderCommands(viewModel, 3),
                ReaderCommands(viewModel, 2), results, remember { lazylist.LazyListState() }, remember { focus.FocusRequester() }, ReaderCallback(viewModel, 1),
                ReaderCallback(viewModel, 2), composer, 0, viewModel.getMatchIndex())
        }
        Box(Modifier.weight(1f)) {
            val path = resource?.filePath
            if (path != null && resource.type == app.model.ExportFormat.PDF) pageView(viewModel, path, pageIndex, settings, resource.title)
        }
        ChapterSlider.chapterSlider(pageIndex, viewModel.getPageCount(), true, true, chapters, ReaderCallback(viewModel, 10),
            wa.a_2 { viewModel.previousPage() }, wa.a_2 { viewModel.nextPage() }, ReaderCommands(viewModel, 6), settings.isLeftHanded, composer, 0, 0)
        if (viewModel.archiveToggleState.value as Boolean) {
            sheet(ReaderCommands(viewModel, 7), app.ui2.ObserveCoroutine(viewModel.bookmarksState.collectAsState().value as List<*>, ReaderCommands(viewModel, 6), 0,
                ReaderCallback(viewModel, 4), ReaderCallback(viewModel, 5)))
        }
        if (viewModel.errorState.value as Boolean) {
            sheet(ReaderCommands(viewModel, 5), app.reader.settings.SettingsSheetContent(settings, functions.ActionCallback { ReaderCallback(viewModel, 3).t(it) }, 0, 4))
        }
        if (viewModel.pinnedState.value as Boolean) {
            sheet(ReaderCommands(viewModel, 9), app.reader.settings.SettingsSheetContent(chapters, functions.ActionCallback { ReaderCallback(viewModel, 8).t(it) }, 0, 5))
        }
        // the bookmark of this page (BookmarkSaver), the selection's annotation (OpinionClickHandler 1, OpinionSaver with the quote,
        // colour and place the dock left in the view model) and a general opinion on the page (OpinionClickHandler 0, OpinionSyncTask)
        if (viewModel.busyState.value as Boolean && resource != null) noteCard("Add Bookmark Note", null, { viewModel.setBusy(false) }, "Save") { note, confidence ->
            val saver = BookmarkSaver(viewModel, resource, note, confidence, emptyList())
            e6.b_2.R(viewModel).launch { saver() }
        }
        if (viewModel.refreshingState.value as Boolean) noteCard("Annotate Selection", viewModel.searchTermsState.value as String?, { ReaderCommands(viewModel, 19).d() },
            "Annotate") { note, confidence -> OpinionClickHandler(viewModel, 1).invoke(note, confidence, emptyList<Any>()) }
        if (viewModel.favoriteState.value as Boolean) noteCard("New General Opinion", null, { viewModel.toggleFavorite() }, "Save") { note, confidence ->
            OpinionClickHandler(viewModel, 0).invoke(note, confidence, emptyList<Any>())
            viewModel.toggleFavorite()
        }
        app.dialogs.ComposeDialogs.readerToolbar(ReaderCommands(viewModel, 4), ReaderCommands(viewModel, 5), ReaderCommands(viewModel, 10),
            ReaderCommands(viewModel, 9), ReaderCommands(viewModel, 7), composer, 0)
    }
}

/**
 * The PDF's page: the document opened (LoadDocumentJob), the page drawn (PageRenderLoader) and shown
 * with the page's text and highlights (GalleryPageContent); a swipe turns the page.
 */
private fun pageView(viewModel: SearchViewModel, path: String, pageIndex: Int, settings: ReadingSettings, title: String?) {
    val composer = ComposerImpl.requireCurrent() as j0.q_2
    val context = LocalContext.current
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val document = remember { mutableStateOf<Any?>(null) }
    val descriptor = remember { mutableStateOf<Any?>(null) }
    val renderer = remember { mutableStateOf<Any?>(null) }
    val bitmap = remember { mutableStateOf<Any?>(null) }
    val characters = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val zoom = remember { j0.s2_2(1f) }
    val previews = remember { LruCache<Int, Bitmap>(8) }
    val renders = remember { LruCache<Int, Bitmap>(8) }
    val crops = remember { HashMap<Int, RectF>() }
    val lock = remember { object : nb.a_2, Mutex by Mutex() {} }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(path) {
        LoadDocumentJob(path, context, loading, error, document, ReaderCallback(viewModel, 7) as (Any?) -> Unit, descriptor, renderer, {}).invoke(this)
    }
    val pdfRenderer = renderer.value as PdfRenderer?
    if (pdfRenderer != null) f0.c_2.f(pdfRenderer, PageCountLoader(object : wa.Function1 { override fun invoke(p1: Any?) = ReaderCallback(viewModel, 6).invoke(p1) }, pdfRenderer, null), composer)
    f0.c_2.f(listOf(pageIndex, pdfRenderer, document.value, settings.autoCrop), PageRenderLoader(pageIndex, previews, renders, 1f,
        wa.f_2 { _, count -> ReaderCallback(viewModel, 6).invoke(count) }, renderer as j0.f1_2, document as j0.f1_2, characters as j0.f1_2,
        bitmap as j0.f1_2, zoom, context, settings.autoCrop, crops, lock, null), composer)
    error.value?.let { Text(it.toString()) }
    val opinions = viewModel.opinionsState.collectAsState().value as List<*>
    val dictionary = viewModel.dictionaryState.collectAsState().value as Map<*, *>
    AnimatedContent(pageIndex) { shown ->
        GalleryPageContent(pageIndex, renders, bitmap, wa.a_2 { viewModel.nextPage() }, wa.a_2 { viewModel.previousPage() }, null, settings.theme,
            context.resources.displayMetrics.density, settings.autoCrop, crops, opinions, dictionary, title, viewModel.getPageCount(),
            tapZones(viewModel), wa.f_2 { _, _ -> Unit }, selectionAction(viewModel), 0, 0, characters, zoom).n(this, shown, composer, 0)
    }
}

/** A bottom sheet of the reader (bookmarks, display settings, table of contents) with its content; dismissing it runs onDismiss. */
private fun sheet(onDismiss: Any, content: Any) = androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null,
    remember { app.bookmark.ui.fa_2(true) }, Float.NaN, null, Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, Components.UNSPECIFIED, null, null, null, content)

/**
 * What the page's selection dock chooses (DockPanelContent mode 0 hands on "highlight" with the
 * colour's name, or "annotate"; the text; its first character's index): the quote, its colour and
 * place go to the view model, where the annotation's save (OpinionSaver) reads them, and the
 * annotation card opens. A highlight's Look Up ("dictionary", its text) saves the word as a
 * dictionary entry of the page (DictionaryEntrySaver), which the lookups list shows.
 */
private fun selectionAction(viewModel: SearchViewModel) = wa.h_2 { action, text, color, index ->
    if (action == "dictionary") {
        val resource = viewModel.itemsState.value as Resource?
        if (resource != null) e6.b_2.R(viewModel).launch { DictionaryEntrySaver(viewModel, resource, text as String, null, null)() }
        return@h_2 Unit
    }
    viewModel.searchTermsState.value = text
    viewModel.colorLabel.value = color
    viewModel.selectedIndex.value = index
    viewModel.refreshingState.value = true
}

/**
 * The reader's note cards, plain forms without knowledge connections while the app's
 * cards wait in left-out.txt on classes in no file: "Add Bookmark Note" (BookmarkDetailLambda kind
 * 2), "Annotate Selection" over a quote (SelectionPanelLambda variant 2), "New General Opinion"
 * (OpinionScreenLambda). A note and a confidence (0-100) go to save.
 */
@Composable
private fun noteCard(title: String, quote: String?, cancel: () -> Unit, saveLabel: String, save: (String, Int) -> Unit) {
    val note = remember { mutableStateOf("") }
    val confidence = remember { mutableStateOf("100") }
    Column {
        Text(title)
        quote?.let { Text("\u201c" + it + "\u201d") }
        app.nav.field("Note", note.value) { note.value = it }
        app.nav.field("Confidence", confidence.value) { confidence.value = it }
        androidx.compose.material3.TextButton(onClick = cancel, content = { Text("Cancel") })
        androidx.compose.material3.TextButton(onClick = { save(note.value, confidence.value.toIntOrNull()?.coerceIn(0, 100) ?: 100) },
            content = { Text(saveLabel) })
    }
}

/** A tap on the page off the text (PageTapHandler's onEmptyTap: the tap, the page's width): its left third turns back, its right third on, the middle shows or hides the controls. */
private fun tapZones(viewModel: SearchViewModel) = wa.f_2 { tap, width ->
    val x = a1.c_2.e((tap as a1.c_2).a)
    val third = (width as Float) / 3f
    when {
        x < third -> viewModel.previousPage()
        x > 2 * third -> viewModel.nextPage()
        else -> viewModel.togglePinned()
    }
}

/** One button of the reader's toolbar (app.dialogs.ComposeDialogs.toolbarButton): its icon over its label. */
fun toolbarButton(icon: Any?, label: String, onClick: kotlin.jvm.functions.Function0<*>) {
    Column(Modifier.clickable { onClick.invoke() }) {
        Icon(icon, label)
        Text(label)
    }
}
