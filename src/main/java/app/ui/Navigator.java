package app.ui;

/**
 * What a bookmark row's tap moves: the reader's page (the reader's view model, SearchViewModel,
 * carries it). Read from the bookmark list's item content, whose state is cast to this name.
 */
public interface Navigator {
    void goToPage(int page);
}
