package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Screen;

/** T7/T8: a topic's page (route topic_detail/{topicId}, TopicSelectionScreen) lists its resources; two selected are moved to another topic. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TopicPageTest {

    @Test
    public void topicListsItsResourcesAndMovesTwoToAnotherTopic() {
        Screen screen = LibraryPageTest.libraryWith("Beta", "Alpha");
        LibraryPageTest.run(screen, "tap Alpha", "tap Add Resource", "type Title = Entropy notes", "type Note = heat and work", "tap Save Entry", "wait 500",
                "tap Library", "tap Alpha", "tap Add Resource", "type Title = Carnot cycle", "type Note = engines", "tap Save Entry", "wait 500",
                "tap Library");
        // the topic's card counts the resources added from its page
        assertTrue(screen.show(), screen.show().contains("Text text=\"2 resources\""));
        LibraryPageTest.run(screen, "tap Alpha", "wait 500");
        assertTrue(screen.show(), screen.show().contains("2 resources"));
        LibraryPageTest.run(screen, "long-press Entropy notes", "tap Carnot cycle", "tap Move to Topic", "tap Beta", "wait 500");
        assertTrue(screen.show(), screen.show().contains("0 resources"));
        assertFalse(screen.show(), screen.show().contains("Carnot cycle"));
        LibraryPageTest.run(screen, "back", "tap Beta", "wait 500");
        assertTrue(screen.show(), screen.show().contains("2 resources") && screen.show().contains("text=\"Carnot cycle\""));
    }

    /** T1 on a topic's page: its sort and group menus order and group its resources, the choice kept for the topic; its menu shares the topic. */
    @Test
    public void resourcesAreSortedAndGroupedAndTheTopicShared() {
        Screen screen = LibraryPageTest.libraryWith("Alpha");
        for (String title : new String[]{"Beryl", "Coral", "Amber"}) {
            LibraryPageTest.run(screen, "tap Alpha", "tap Add Resource", "type Title = " + title, "tap Save Entry", "wait 500", "tap Library");
        }
        LibraryPageTest.run(screen, "tap Alpha", "tap Sort", "tap Sort: name");
        assertTrue(screen.show(), LibraryPageTest.inOrder(screen.show(), "Amber", "Beryl", "Coral"));
        LibraryPageTest.run(screen, "tap Sort", "tap Sort: oldest", "back", "tap Alpha");
        assertTrue(screen.show(), LibraryPageTest.inOrder(screen.show(), "Beryl", "Coral", "Amber"));
        LibraryPageTest.run(screen, "tap Group", "tap Group by date");
        assertTrue(screen.show(), LibraryPageTest.inOrder(screen.show(), "TODAY", "Beryl", "Coral", "Amber"));
        LibraryPageTest.run(screen, "tap Menu", "tap Export to Markdown", "wait 500");
        String shown = screen.show();
        String sheet = shown.substring(Math.max(0, shown.indexOf("[share sheet: Topic Analysis: Alpha]")));
        assertTrue(shown, sheet.contains("Resources: 3") && sheet.contains("Amber") && sheet.contains("Beryl") && sheet.contains("Coral"));
    }

    /** T4: a topic's notes saved from its page are there when it opens again. */
    @Test
    public void topicNotesAreSaved() {
        Screen screen = LibraryPageTest.libraryWith("Beta", "Alpha");
        LibraryPageTest.run(screen, "tap Alpha", "type Notes = Read [[Beta]]", "tap Save Notes", "wait 500", "back", "tap Alpha");
        assertTrue(screen.show(), screen.show().contains("editable=\"Read [[Beta]]\""));
    }
}
