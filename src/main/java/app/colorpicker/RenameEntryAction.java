package app.colorpicker;

/**
 * The kind of result the search shows (its result-type filter): everything, or only topics,
 * resources or opinions.
 */
public enum RenameEntryAction {
    ALL,
    TOPICS,
    RESOURCES,
    OPINIONS;

    /** Whether a result of this search passes the filter. */
    public final boolean accepts(SearchResult result) {
        switch (this) {
            case TOPICS:
                return result instanceof TopicResult;
            case RESOURCES:
                return result instanceof ResourceResult;
            case OPINIONS:
                return result instanceof OpinionResult;
            default:
                return true;
        }
    }
}
