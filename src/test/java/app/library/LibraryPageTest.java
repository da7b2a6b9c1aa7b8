package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Device;
import device.DeviceSession;
import device.Screen;

/** Home's library page as the first commit's parts draw it (GroupedGridLambda, GridItemContent, DropdownMenuBody, SelectionTab). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LibraryPageTest {

    static Screen libraryWith(String... topics) {
        Screen screen = new Screen(DeviceSession.launch(new String[0]).get());
        Screen.settle();
        run(screen, "tap Library");
        for (String topic : topics) {
            run(screen, "tap Create New Topic", "type Topic Name = " + topic, "tap Create");
            for (int wait = 0; wait < 50 && !screen.show().contains("text=\"" + topic + "\""); wait++) {
                run(screen, "wait 100");
            }
        }
        return screen;
    }

    static void run(Screen screen, String... commands) {
        for (String command : commands) {
            assertEquals(command, "ok", Device.command(screen, command));
        }
    }

    static boolean inOrder(String shown, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = shown.indexOf("text=\"" + text + "\"", at + 1);
            if (next < 0 || next < at) {
                return false;
            }
            at = next;
        }
        return true;
    }

    /** T1: the topics in the grid, newest first in the custom order; sorted by name; grouped by date under a header. */
    @Test
    public void topicsAreSortedAndGrouped() {
        Screen screen = libraryWith("Gamma", "Alpha", "Beta");
        assertTrue(screen.show(), inOrder(screen.show(), "Beta", "Alpha", "Gamma"));
        run(screen, "tap More options", "tap Sort and Group", "tap Sort: name", "tap Done");
        assertTrue(screen.show(), inOrder(screen.show(), "Alpha", "Beta", "Gamma"));
        run(screen, "tap More options", "tap Sort and Group", "tap Group by date", "tap Done");
        assertTrue(screen.show(), inOrder(screen.show(), "TODAY", "Alpha", "Beta", "Gamma"));
    }

    /** T6: a topic deleted from its menu comes back with Undo; two selected topics are deleted together. */
    @Test
    public void topicsAreDeletedAndRestored() {
        Screen screen = libraryWith("Alpha", "Beta", "Gamma");
        run(screen, "tap More options#2", "tap Delete");
        assertFalse(screen.show().contains("text=\"Gamma\""));
        run(screen, "tap Undo");
        assertTrue(screen.show().contains("text=\"Gamma\""));
        run(screen, "tap Select", "tap Alpha", "tap Beta");
        assertTrue(screen.show().contains("2 selected"));
        run(screen, "tap Delete");
        String shown = screen.show();
        assertFalse(shown, shown.contains("text=\"Alpha\"") || shown.contains("text=\"Beta\""));
        assertTrue(shown, shown.contains("text=\"Gamma\"") && shown.contains("2 deleted"));
    }

    /**
     * T5: a topic dragged onto the first card's place stays first when home is left and opened
     * again; one dropped on "Drop to Delete" (the page's bottom centre, 160,324 on the device's
     * screen) is deleted.
     */
    @Test
    public void topicsAreReorderedAndDroppedToDelete() {
        Screen screen = libraryWith("Alpha", "Beta", "Gamma");
        run(screen, "drag Alpha 0 -96", "tap Settings", "back", "tap Library");
        assertTrue(screen.show(), inOrder(screen.show(), "Alpha", "Gamma", "Beta"));
        androidx.compose.ui.node.LayoutNode beta = screen.find("Beta").get(0);
        float x = beta.getScreenX() + beta.getWidth() / 2f;
        float y = beta.getScreenY() + beta.getHeight() / 2f;
        run(screen, "drag Beta " + (160 - x) + " " + (324 - y));
        for (int wait = 0; wait < 50 && screen.show().contains("text=\"Beta\""); wait++) {
            run(screen, "wait 100");
        }
        String shown = screen.show();
        assertFalse(shown, shown.contains("text=\"Beta\""));
        assertTrue(shown, shown.contains("1 deleted"));
    }

    /** T3 (the name): a topic is renamed from its menu; a name left empty creates nothing and keeps the dialog open. */
    @Test
    public void topicIsRenamedAndAnEmptyNameIsRefused() {
        Screen screen = libraryWith("Alpha");
        run(screen, "tap More options#2", "tap Rename Topic", "type Alpha = 2", "tap Rename");
        assertTrue(screen.show(), screen.show().contains("text=\"Alpha2\""));
        run(screen, "tap Create New Topic", "tap Create");
        assertTrue(screen.show(), screen.show().contains("Dialog"));
        assertEquals(1, screen.find("0 resources").size());
    }

    /**
     * T3 (the colour): "Topic Color" opens the colour sheet; a preset (the first after "no colour")
     * becomes the topic's colour and a recent colour; so does a point of the wheel; a half-typed hex
     * colour changes nothing and keeps the sheet open, six digits do.
     */
    @Test
    public void topicGetsAColourFromAPresetTheWheelAndTheHexField() {
        Screen screen = libraryWith("Alpha");
        run(screen, "tap More options#2", "tap Topic Color", "tap Box clickable#2", "tap Done");
        assertTrue(screen.show(), screen.show().contains("0 resources · #E53935"));
        run(screen, "tap More options#2", "tap Topic Color");
        assertTrue(screen.show(), screen.show().contains("RECENTLY USED"));
        run(screen, "drag Canvas@0.9,0.5 2 0", "tap Done");
        assertTrue(screen.show(), screen.show().contains("0 resources · #FF2D2D"));
        run(screen, "tap More options#2", "tap Topic Color", "type TextField#2 = 12AB", "tap Done");
        assertTrue(screen.show(), screen.show().contains("Topic Color") && screen.show().contains("0 resources · #FF2D2D"));
        run(screen, "type 12AB = CD", "tap Done");
        assertTrue(screen.show(), screen.show().contains("0 resources · #12ABCD") && !screen.show().contains("CUSTOM COLOR"));
        // the brightness slider: its top end is bright, its bottom end dark
        run(screen, "tap More options#2", "tap Topic Color", "touch-at Box pointer-input 0.5 0.1", "tap Done");
        assertTrue(screen.show(), screen.show().contains("0 resources · #E6E6E6"));
        run(screen, "tap More options#2", "tap Topic Color", "touch-at Box pointer-input 0.5 0.9", "tap Done");
        assertTrue(screen.show(), screen.show().contains("0 resources · #1A1A1A"));
    }
}
