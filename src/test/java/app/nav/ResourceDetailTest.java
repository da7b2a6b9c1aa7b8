/*
 * Each test drives the launched app with text commands, checked through run, and reads the drawn
 * screen back as text from show(). openedEntry supplies the common start: a Physics topic holding
 * one note resource, Entropy, already opened on its page. The bookmark test instead writes a
 * resource and a bookmark straight into the repositories before launching, and reaches the page
 * through Recent. The share test clears FileProvider's root cache first and uses shared to wait
 * for each chooser intent.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.resource.CacheSourceSettings;
import app.data.resource.ResourceRepository;
import app.data.resource.ResourceRepository2;
import app.data.resource.SaveResourceAction;
import app.model.Bookmark;
import app.viewmodels.AppContainerKt;
import device.Device;
import device.DeviceSession;
import device.Screen;

import static org.robolectric.Shadows.shadowOf;

/** E2, E3, E4: a resource's page as the first commit's ResourceDetailScreen draws it, added to a topic and opened from the dashboard's recent list. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceDetailTest {

    private static Screen openedEntry() {
        Screen screen = new Screen(DeviceSession.launch(new String[0]).get());
        Screen.settle();
        // The 1000 ms wait lets the saved entry appear in the topic before "tap Entropy" looks for
        // it.
        run(screen, "tap Library", "tap Create New Topic", "type Topic Name = Physics", "tap Create", "wait 500", "tap Physics", "tap Add Resource",
                "type Title = Entropy", "type Note = Heat flows", "tap Save Entry", "wait 1000", "tap Entropy");
        String shown = screen.show();
        assertTrue(shown, shown.contains("RESOURCE OVERVIEW") && shown.contains("Timeline") && shown.contains("Heat flows"));
        return screen;
    }

    private static void run(Screen screen, String... commands) {
        for (String command : commands) {
            // The command doubles as the failure message, so an assertion names the step that did
            // not answer "ok".
            assertEquals(command, "ok", Device.command(screen, command));
        }
    }

    /** E4: a bookmark on the resource page has the first commit's menu (ConnectionsPanel kind 1); its Delete deletes the bookmark. */
    @Test
    public void bookmarkIsDeletedFromItsMenu() {
        // Both repositories come from the Koin container, so what is written here is present when
        // the session below launches.
        ResourceRepository2 entries = (ResourceRepository2) injection.KoinContext.getKoin().get(CacheSourceSettings.class);
        ResourceRepository resources = injection.KoinContext.getKoin().get(ResourceRepository.class);
        // The save runs in entries.scope through withContext, called from Java with done as the
        // continuation; onMain waits for it for up to 20 000 ms.
        AppContainerKt.onMain(20_000L, (scope, done) -> BuildersKt.withContext(entries.scope,
                new SaveResourceAction(entries, "r1", "NOTE", null, null, "Heat flows", "Entropy", 5L, "item1", null, "op1", "First thought", 70, null, null), done));
        // Bookmark b1 belongs to resource r1, so it is inserted after r1's save has finished; its
        // page index 0 is shown as "Page 1".
        AppContainerKt.onMain(20_000L, (scope, done) -> resources.insertBookmark(new Bookmark("b1", "r1", 0, 0.0, "Start", null, null, 6L, false, null), done));
        Screen screen = new Screen(DeviceSession.launch(new String[0]).get());
        Screen.settle();
        run(screen, "tap Recent", "tap Entropy", "tap More options");
        assertTrue(screen.show(), screen.show().contains("text=\"Dismiss\"") && screen.show().contains("text=\"Page 1\""));
        // the menu's Delete (the page's toolbar Delete comes first)
        run(screen, "tap Delete#2");
        assertTrue(screen.show(), screen.show().contains("Bookmark deleted") && !screen.show().contains("Page 1: Start"));
    }

    /** E2: the title renamed while editing, the overview saved with its [[link]], the timeline filtered to none, the resource deleted and brought back. */
    @Test
    public void resourceIsRenamedFilteredDeletedAndRestored() {
        Screen screen = openedEntry();
        // Typing into a field appends to its text: "2" after "Entropy" gives the "Entropy2"
        // checked next.
        run(screen, "tap Menu", "tap Edit Resource", "tap Entropy", "type Title = 2", "tap Rename", "tap Done Editing");
        assertTrue(screen.show(), screen.show().contains("text=\"Entropy2\""));
        run(screen, "tap Add Resource Overview", "type Resource Overview = Second law [[Physics]]", "tap Save Changes");
        assertTrue(screen.show(), screen.show().contains("Edit Resource Overview") && screen.show().contains("RESOURCE LINKS"));
        // The confidence row is checked while the timeline is unfiltered, so its absence after
        // choosing None shows that the filter hid it.
        assertTrue(screen.show().contains("Confidence 50%"));
        run(screen, "tap Menu", "tap Filter Timeline", "tap None", "tap Done");
        assertFalse(screen.show(), screen.show().contains("Confidence 50%"));
        // A "#2" suffix picks the second match of that text, here the Delete after the toolbar's.
        run(screen, "tap Delete", "tap Delete#2");
        assertTrue(screen.show(), screen.show().contains("Entropy2 deleted"));
        run(screen, "tap Undo");
        assertFalse(screen.show().contains("deleted"));
    }

    /** E3: an opinion with a [[link]] at 7/10 shows on the timeline, is edited, deleted and restored, and leaves it when marked learnt. */
    @Test
    public void opinionIsAddedEditedDeletedRestoredAndLearnt() {
        Screen screen = openedEntry();
        // The confidence field is given 0.7, which the timeline shows as "Confidence 70%".
        run(screen, "tap Add Knowledge", "type Type your opinion here... = Entropy grows [[Physics]]", "type 0.0 in 0.0 = 0.7", "tap Save Changes");
        String shown = screen.show();
        assertTrue(shown, shown.contains("text=\"Entropy grows [[Physics]]\"") && shown.contains("Confidence 70%") && shown.contains("text=\"Physics\""));
        // Appending "!" gives "Entropy grows [[Physics]]!", the text that Undo must later bring
        // back.
        run(screen, "tap Entropy grows", "type Entropy grows = !", "tap Save Changes");
        assertTrue(screen.show(), screen.show().contains("text=\"Entropy grows [[Physics]]!\""));
        run(screen, "tap More options", "tap Delete#2");
        assertFalse(screen.show().contains("Entropy grows"));
        assertTrue(screen.show(), screen.show().contains("Opinion deleted"));
        run(screen, "tap Undo");
        assertTrue(screen.show(), screen.show().contains("text=\"Entropy grows [[Physics]]!\""));
        run(screen, "tap More options", "tap Mark as Learnt");
        assertFalse(screen.show(), screen.show().contains("Entropy grows"));
    }

    /** E4: an opinion shared as Markdown text, and the opinion history as an A4 PDF, go to the chooser. */
    @Test
    public void opinionAndHistoryAreShared() throws Exception {
        // FileProvider keeps the roots it read in a static cache, which holds an earlier test's data directory
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, so reflection opens it and get(null) reads it without an
        // instance.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Screen screen = openedEntry();
        run(screen, "tap Add Knowledge", "type Type your opinion here... = Entropy grows", "tap Save Changes", "tap More options", "tap Export as Markdown");
        Intent text = shared(screen);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT), text.getStringExtra(Intent.EXTRA_TEXT).contains("Entropy grows"));
        run(screen, "back", "tap Menu", "tap Export as PDF");
        Intent pdf = shared(screen);
        assertEquals("application/pdf", pdf.getType());
        android.net.Uri uri = pdf.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is looked for directly in the activity's cache directory, named by the last
        // segment of the stream Uri.
        java.io.File file = new java.io.File(screen.getActivity().getCacheDir(), uri.getLastPathSegment());
        try (org.apache.pdfbox.pdmodel.PDDocument document = org.apache.pdfbox.pdmodel.PDDocument.load(file)) {
            // A4 is 842 points tall in portrait; the delta of 1 allows for rounding.
            assertEquals(842f, document.getPage(0).getMediaBox().getHeight(), 1f);
            String printed = new org.apache.pdfbox.text.PDFTextStripper().getText(document);
            assertTrue(printed, printed.contains("Entropy grows"));
        }
    }

    private static Intent shared(Screen screen) {
        Intent chooser = null;
        // Polls every 100 ms for at most 600 rounds, about 60 seconds, until the shadow activity
        // reports a started intent.
        for (int wait = 0; wait < 600 && chooser == null; wait++) {
            run(screen, "wait 100");
            // getNextStartedActivity removes the intent it returns, so the PDF share later in the
            // same test is not confused with the earlier Markdown one.
            chooser = shadowOf(screen.getActivity()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent, which is what callers inspect for its type and
        // extras.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
