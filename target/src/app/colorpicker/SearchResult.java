package app.colorpicker;

/**
 * A result exposes a snippet and a score. OpinionResult fixes the score at 60, while the others
 * take it from the caller.
 */
public abstract class SearchResult {
    public abstract String getMatchSnippet();

    public abstract int getRelevanceScore();

}
