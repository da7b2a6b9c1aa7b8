package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Screen;

/** T7: a topic's page (route topic_detail/{topicId}) lists the entries filed under it, with their details. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TopicPageTest {

    /** An entry added from the topic's page shows when the topic is opened again; moved to another topic, it shows there. */
    @Test
    public void topicListsItsEntryAndMovesItToAnotherTopic() {
        Screen screen = LibraryPageTest.libraryWith("Beta", "Alpha");
        LibraryPageTest.run(screen, "tap Alpha", "tap Add Resource", "type Title = Entropy notes", "type Note = heat and work", "tap Save Entry", "wait 500",
                "tap Library", "tap Alpha", "wait 500");
        assertTrue(screen.show(), screen.show().contains("Row clickable"));
        LibraryPageTest.run(screen, "tap Select", "tap Checkbox", "tap Move to Topic", "tap Beta", "wait 500");
        assertFalse(screen.show(), screen.show().contains("Checkbox") || screen.show().contains("Row clickable"));
        LibraryPageTest.run(screen, "back", "tap Beta", "wait 500");
        assertTrue(screen.show(), screen.show().contains("Row clickable"));
    }
}
