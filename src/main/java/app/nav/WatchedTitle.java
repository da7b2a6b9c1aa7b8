package app.nav;

import app.sync2.TopicViewModel;

/**
 * A lambda the review route hands its screen (kind 0, over the topic view model). No file holds
 * its body and the screen as written here does not call it; it keeps what it was built with.
 */
public final class WatchedTitle {
    public final int kind;
    public final TopicViewModel viewModel;

    public WatchedTitle(int kind, TopicViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
