@file:JvmName("PdfOverlays")

package lazyui

import android.graphics.RectF
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import app.model.Opinion
import app.pdf.PageGeometry
import app.pdf.PageOverlayPainter
import app.pdf.PageTapHandler
import app.pdf.PdfCharacter
import app.pdf.TextAnchorFinder
import app.pdf.TextBox
import app.pdf.WordSelectionAction

/*
 * The reader page's text layer: its function, which no file holds (app.pdf.PdfTextOverlay is its
 * restart lambda, app.pdf.GalleryPageContent calls it as app.util.AnimationUtils.renderItems),
 * written as the code that builds the layer's parts with the page's states.
 */

/**
 * Over the shown page (viewport pixels; the bitmap's size; the page's points at pageScale times
 * the density pixels a point, cropped to region grown by padding pixels): the page's opinions as
 * highlights ("[INDEX:i] > quote" marks the quote's characters from i), the selection with its
 * handles (PageOverlayPainter); a long-press selects the word under it (WordSelectionAction) and a
 * drag from there moves its end (SelectionDragHandler; the page stops swiping meanwhile), a tap
 * opens a highlight or, on no highlight, clears the selection and goes to onEmptyTap with the tap
 * and the viewport's width (PageTapHandler); over a selection, its dock (DockPanelContent mode 0);
 * over a tapped highlight, its Look Up.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TextSelectionOverlay(characters: List<*>, viewport: Long, bitmap: Long, density: Float, region: RectF?, padding: Int, opinions: List<*>,
    dictionary: Map<*, *>, zoom: Float, offset: Long, pageScale: Float, title: String?, pageCount: Int, onEmptyTap: Any?, onActiveChange: Any?,
    onSelection: Any?, onAction: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    val start = remember { o8.r_2.B0(null) }
    val end = remember { o8.r_2.B0(null) }
    val dragging = remember { o8.r_2.B0(false) }
    val pendingWord = remember { o8.r_2.B0(null) }
    val pendingHit = remember { o8.r_2.B0(null) }
    val selectedHighlight = remember { o8.r_2.B0(null) }
    val highlightMenu = remember { o8.r_2.B0(null) }
    val selectedNote = remember { o8.r_2.B0(null) }
    val noteMenu = remember { o8.r_2.B0(null) }
    val chars = characters as List<PdfCharacter>
    val boxes = remember(chars) { chars.map { TextBox(it.x, it.y, it.width, it.height) } }
    val fitScale = density * minOf((viewport shr 32).toFloat() / (bitmap shr 32).toFloat(), (viewport and 0xffffffffL).toFloat() / (bitmap and 0xffffffffL).toFloat())
    val offsetX = a1.c_2.e(offset)
    val offsetY = a1.c_2.f(offset)
    val selected = selection(chars, start.value as a1.c_2?, end.value as a1.c_2?)
    val selectedChars = o8.r_2.B0(selected)
    val highlights = opinions.mapNotNull { highlight(it as Opinion, chars, boxes) }
    val painter = PageOverlayPainter(zoom, highlights, opinions, zoom, fitScale, emptyList<Any>(), emptyList<Any>(), selectedChars,
        o8.r_2.B0(TextAnchorFinder(selectedChars, zoom, pageScale, region, zoom, padding, fitScale, offsetX, offsetY, viewport, bitmap, 1).d()),
        o8.r_2.B0(TextAnchorFinder(selectedChars, zoom, pageScale, region, zoom, padding, fitScale, offsetX, offsetY, viewport, bitmap, 0).d()),
        region, padding, offsetX, offsetY, viewport, bitmap, n.j0_2(0.4f))
    val longPress = WordSelectionAction(chars, viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding, start, end, dragging,
        pendingWord, pendingHit)
    val tap = PageTapHandler(highlights, density, pageScale, zoom, fitScale, emptyList<Any>(), onEmptyTap as wa.f_2, viewport, bitmap, offsetX, offsetY, region,
        padding, boxes, selectedHighlight, highlightMenu, selectedNote, noteMenu, start, end, dragging)
    Box(Modifier.fillMaxSize().pointerInput(chars, viewport, zoom, highlights, offset, fitScale, region, bitmap, pageScale, padding, density) {
        detectTapGestures(onLongPress = { longPress.invoke(it) }, onTap = { tap.invoke(it) })
    }.pointerInput(chars, viewport, zoom, offset, fitScale, region, bitmap, pageScale, padding) {
        // a drag after the long press moves the selection's end (SelectionDragHandler); the page doesn't swipe meanwhile
        val drag = app.pdf.SelectionDragHandler(viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding, end as j0.MutableState)
        detectDragGesturesAfterLongPress({ dragging.value = true }, { dragging.value = false }, { dragging.value = false }) { change, amount ->
            drag.invoke(change, a1.Offset(amount.packedValue))
        }
    }.drawBehind { painter.invoke(this) })
    androidx.compose.runtime.LaunchedEffect(dragging.value, app.pdf.FlagCallbackTask(onActiveChange as wa.d_2, dragging.value == true, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // over a selection, its dock: copy, the highlight colours, annotate (what they choose goes to onAction)
    if (selected.isNotEmpty()) {
        app.pdf.DockPanelContent(selectedChars, chars, LocalClipboardManager.current as androidx.compose.ui.platform.j1_2, onAction as wa.h_2,
            start, end, dragging).q(androidx.compose.runtime.ComposerImpl.requireCurrent(), 1)
    }
    // a tapped highlight's menu: Look Up hands its text to onAction as "dictionary" (DictionaryEditAction 0)
    if (highlightMenu.value != null) {
        val quotes = highlights.map { (id, quoted) -> kotlin.Pair(id, quoted.map { chars[boxes.indexOf(it)] }) }
        androidx.compose.material3.TextButton(onClick = { app.pdf.DictionaryEditAction(quotes, onAction as wa.h_2, selectedHighlight.value as String,
            highlightMenu, selectedHighlight, 0).d() }, content = { androidx.compose.material3.Text("Look Up") })
    }
}

/** The characters from the one under start to the one under end (page points), or none. */
private fun selection(chars: List<PdfCharacter>, start: a1.c_2?, end: a1.c_2?): List<PdfCharacter> {
    if (start == null || end == null) return emptyList()
    val from = PageGeometry.indexAt(chars, start.a)
    val to = PageGeometry.indexAt(chars, end.a)
    return if (from == -1 || to == -1) emptyList() else chars.subList(minOf(from, to), maxOf(from, to) + 1)
}

/** An opinion's highlight on the page: its id with the boxes of its quote's characters, from its "[INDEX:i]" on. */
private fun highlight(opinion: Opinion, chars: List<PdfCharacter>, boxes: List<TextBox>): kotlin.Pair<String, List<TextBox>>? {
    val index = Regex("\\[INDEX:(\\d+)]").find(opinion.text)?.groupValues?.get(1)?.toIntOrNull() ?: return null
    val quote = opinion.text.substringAfter("> ", "").substringBefore("\n\n")
    var length = 0
    var count = 0
    while (index + count < chars.size && length < quote.length) {
        length += chars[index + count].unicode.length
        count++
    }
    return if (count == 0) null else kotlin.Pair(opinion.id, boxes.subList(index, index + count))
}
