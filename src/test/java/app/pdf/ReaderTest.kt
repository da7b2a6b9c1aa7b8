package app.pdf

import app.data.resource.CacheSourceSettings
import app.data.resource.ResourceRepository
import app.data.resource.ResourceRepository2
import app.data.resource.SaveResourceAction
import app.model.Bookmark
import app.viewmodels.AppContainer
import app.viewmodels.onMain
import device.Device
import device.DeviceSession
import device.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.cos.COSArray
import org.apache.pdfbox.cos.COSDictionary
import org.apache.pdfbox.cos.COSInteger
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.font.PDFont
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader (file_viewer) from the app's start, through its first-commit parts. */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A three-page PDF saved as the resource "Cells" of an entry with a bookmark on its first page;
     * the app started, the entry opened from Recent and the reader from the bookmark.
     */
    private fun open(second: String = "The mitochondria chapter", font: PDFont = PDType1Font.HELVETICA,
        writeText: PDPageContentStream.(String) -> Unit = { showText(it) }): Screen {
        val file = folder.newFile("cells.pdf")
        PDDocument().use { document ->
            for (text in listOf("Opening words", second, "Closing mitochondria notes")) {
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    stream.beginText()
                    stream.setFont(font, 24f)
                    stream.newLineAtOffset(72f, 700f)
                    stream.writeText(text)
                    stream.endText()
                }
            }
            // a table of contents: one chapter a page
            document.documentCatalog.documentOutline = PDDocumentOutline().apply {
                for (i in 0 until 3) addLast(PDOutlineItem().apply { title = "Part ${'A' + i}"; destination = PDPageFitDestination().apply { page = document.getPage(i) } })
            }
            document.save(file)
        }
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        onMain {
            withContext(entries.scope, SaveResourceAction(entries, "r1", "PDF", null, file.path, null, "Cells", 5L, "item1", null, "op1", "First thought", 70, null, null)
                as suspend CoroutineScope.() -> Any?)
            AppContainer.get(ResourceRepository::class).insertBookmark(Bookmark("b0", "r1", 0, 0.0, "Start", null, null, 6L, false, null))
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        for (step in listOf("tap Recent", "tap Cells", "tap Page 1: Start")) assertEquals(step, "ok", Device.command(screen, step))
        return screen
    }

    private fun Screen.run(vararg commands: String) = commands.forEach { assertEquals(it, "ok", Device.command(this, it)) }

    @Test
    fun pagesTurnByTapZoneKeyAndSlider() {
        val screen = open()
        val first = screen.show()
        assertTrue(first, first.contains("Image image=\"bitmap") && first.contains("1 / 3"))
        screen.run("key PAGE_DOWN")
        assertTrue(screen.show().contains("2 / 3"))
        screen.run("touch-at bitmap 0.95 0.5")
        assertTrue(screen.show().contains("3 / 3"))
        // page keys turn the page at most once in 200 ms of wall-clock time (ActionLambda kind 6)
        Thread.sleep(250)
        screen.run("touch-at bitmap 0.05 0.5", "key PAGE_UP")
        assertTrue(screen.show().contains("1 / 3"))
        // the slider's track, dragged past its end: the last page
        screen.run("drag pointer-input#3 400 0")
        assertTrue(screen.show().contains("3 / 3"))
        screen.run("tap TOC", "tap Part B")
        val chapter = screen.show()
        assertTrue(chapter, chapter.contains("2 / 3") && !chapter.contains("Table of Contents"))
    }

    @Test
    fun searchFindsTwoPagesAndWrapsFromThreeCharacters() {
        val screen = open()
        screen.run("tap Search", "type Find in document = mi")
        val short = screen.show()
        assertTrue(short, short.contains("No results for \"mi\"") && short.contains("1 / 3"))
        screen.run("tap Clear", "type Find in document = mitochondria")
        val found = screen.show()
        assertTrue(found, found.contains("1/2") && found.contains("p.3") && found.contains("2 / 3"))
        screen.run("tap Next match")
        assertTrue(screen.show().contains("2/2"))
        screen.run("tap Next match")
        val wrapped = screen.show()
        assertTrue(wrapped, wrapped.contains("1/2") && wrapped.contains("2 / 3"))
        screen.run("tap Previous match")
        val back = screen.show()
        assertTrue(back, back.contains("2/2") && back.contains("3 / 3"))
    }

    /** A page of place names with a dotted capital I, which grows once lower-cased: its search result still shows. */
    @Test
    fun searchResultAfterADottedCapitalI() {
        // Helvetica with the dotted capital I (Idotaccent) at code 200, which WinAnsi lacks
        val font = PDType1Font(COSDictionary().apply {
            setItem(COSName.TYPE, COSName.FONT)
            setItem(COSName.SUBTYPE, COSName.TYPE1)
            setName(COSName.BASE_FONT, "Helvetica")
            setItem(COSName.ENCODING, COSDictionary().apply {
                setItem(COSName.BASE_ENCODING, COSName.WIN_ANSI_ENCODING)
                setItem(COSName.DIFFERENCES, COSArray().apply { add(COSInteger.get(200)); add(COSName.getPDFName("Idotaccent")) })
            })
        })
        // the text written as the font's codes: octal 310 is code 200
        @Suppress("DEPRECATION")
        val screen = open("\\310zmir \\310zmit \\310nebolu \\310lgaz mitochondria", font) { appendRawCommands("($it) Tj\n") }
        screen.run("tap Search", "type Find in document = mitochondria")
        val found = screen.show()
        assertTrue(found, found.contains("1/2") && found.contains("\u0130zmir \u0130zmit \u0130nebolu \u0130lgaz mitochondria") && found.contains("p.3"))
    }

    @Test
    fun bookmarksAreAddedListedOpenedAndDeleted() {
        val screen = open()
        screen.run("tap Filled.Bookmark", "type Note = Cell wall", "tap Save", "key PAGE_DOWN", "tap Filled.Bookmark", "tap Save", "tap Bookmarks")
        val listed = screen.show()
        assertTrue(listed, listed.contains("Bookmarks (3)") && listed.contains("Page 1") && listed.contains("Page 2"))
        screen.run("key PAGE_DOWN", "tap Page 1")
        val opened = screen.show()
        assertTrue(opened, opened.contains("1 / 3") && !opened.contains("Bookmarks ("))
        screen.run("tap Bookmarks", "long-press Start")
        val left = screen.show()
        assertTrue(left, left.contains("Bookmarks (2)") && !left.contains("Start"))
    }

    /** The page reached is saved on closing (the entry shows it) and the theme picked is the reader's when it opens again. */
    @Test
    fun progressAndThemeKeptAfterReopening() {
        val screen = open()
        screen.run("key PAGE_DOWN", "tap Customise", "tap Night", "back", "back")
        val entry = screen.show()
        assertTrue(entry, entry.contains("Page 2 of 3"))
        screen.run("tap Read / View")
        val reopened = screen.show()
        assertTrue(reopened, reopened.contains("2 / 3"))
        screen.run("tap Customise")
        val settings = screen.show()
        assertTrue(settings, settings.contains("✓ Night") && !settings.contains("✓ Daylight"))
    }

    /** A word long-pressed, highlighted green from its dock and annotated, then a general opinion added: the entry's timeline holds both, the first with its colour, place and quote. */
    @Test
    fun selectedWordHighlightedAndAnnotatedAndOpinionAdded() {
        val screen = open()
        // the dock's first colour dot (Green)
        screen.run("long-press-at bitmap 0.2 0.5", "tap Box clickable#1")
        val card = screen.show()
        assertTrue(card, card.contains("Annotate Selection") && card.contains("Opening"))
        screen.run("type Note = Where it starts", "tap Annotate", "tap Add Note", "type Note = Worth rereading", "tap Save", "back")
        val entry = screen.show()
        assertTrue(entry, entry.contains("[COLOR:Green] [INDEX:0] > Opening\n\nWhere it starts") && entry.contains("Worth rereading"))
    }

    /** A highlight tapped and looked up: the word is kept as the page's dictionary entry, which the lookups list shows. */
    @Test
    fun highlightLookedUpIsListedInLookups() {
        val screen = open()
        screen.run("long-press-at bitmap 0.2 0.5", "tap Box clickable#1", "type Note = x", "tap Annotate", "touch-at bitmap 0.2 0.5", "tap Look Up",
            "back", "back", "back", "tap Settings", "tap Lookup Management")
        val lookups = screen.show()
        assertTrue(lookups, lookups.contains("Learning (1)") && lookups.contains("Opening"))
    }

    /** A bookmark's note and confidence edited from the entry's timeline (its menu, ConnectionsPanel kind 1) are kept. */
    @Test
    fun bookmarkNoteEditedFromTheEntry() {
        val screen = open()
        screen.run("back", "tap More options", "tap Edit Entry", "type Note = Cell wall", "tap Save Changes")
        val bookmark = onMain { AppContainer.get(ResourceRepository::class).getBookmark("b0") } as Bookmark
        assertEquals("Cell wall", bookmark.opinion)
        assertTrue(screen.show(), screen.show().contains("Cell wall"))
    }

    /** A book file the reader doesn't draw goes to an outside viewer, and the reader closes. */
    @Test
    fun bookFileOpensOutside() {
        val file = folder.newFile("cells.epub")
        val entries = AppContainer.get(CacheSourceSettings::class) as ResourceRepository2
        onMain {
            withContext(entries.scope, SaveResourceAction(entries, "r2", "EPUB", null, file.path, null, "Cell book", 5L, "item2", null, "op2", "Long read", 70,
                null, null) as suspend CoroutineScope.() -> Any?)
        }
        val screen = Screen(DeviceSession.launch(arrayOf()).get())
        Screen.settle()
        screen.run("tap Recent", "tap Cell book", "tap Read / View")
        val viewer = org.robolectric.Shadows.shadowOf(screen.activity).nextStartedActivity
        assertEquals(file.path, viewer.data?.path)
        assertTrue(screen.show(), screen.show().contains("Read / View"))
    }

    /** A template's opinion edited with its entry keeps its "[TEMPLATE:...]" head; the field edits what follows it. */
    @Test
    fun templateOpinionEditedKeepsItsHead() {
        val opinions = AppContainer.get(app.data.resource.LocalRecordStore::class)
        onMain { opinions.saveOpinion(app.model.Opinion("op9", "item1", "[TEMPLATE:Lab]\nSetup: two flasks", 70, null, null, 7L, 7L, false, null)) }
        val screen = open()
        screen.run("back", "tap Menu", "tap Edit Resource")
        assertTrue(screen.show(), screen.show().contains("editable=\"Setup: two flasks\""))
        screen.run("type Setup: two flasks = !", "tap Done Editing")
        val saved = onMain { ((opinions as app.data.resource.LocalRepository).opinionsFlow() as kotlinx.coroutines.flow.Flow<*>).first() as List<*> }
        assertEquals("[TEMPLATE:Lab]\nSetup: two flasks!", saved.map { it as app.model.Opinion }.single { it.id == "op9" }.text)
    }

    /** A drag after the long press moves the selection's end over the next word; the dock's colour takes the stretch. */
    @Test
    fun selectionDraggedOverTwoWords() {
        val screen = open()
        screen.run("drag bitmap@0.2,0.5 200 0", "tap Box clickable#1")
        assertTrue(screen.show(), screen.show().contains("\u201cOpening word\u201d"))
    }
}
