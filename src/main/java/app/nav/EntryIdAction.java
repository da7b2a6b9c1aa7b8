package app.nav;

import app.sync2.TopicViewModel;

/**
 * A lambda the review route hands its screen, bound to the entry's id. No file holds its body and
 * the screen as written here does not call it; it keeps what it was built with.
 */
public final class EntryIdAction {
    public final TopicViewModel viewModel;
    public final String resourceEntryId;

    public EntryIdAction(TopicViewModel viewModel, String resourceEntryId) {
        this.viewModel = viewModel;
        this.resourceEntryId = resourceEntryId;
    }
}
