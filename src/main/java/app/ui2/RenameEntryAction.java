package app.ui2;

/**
 * The piece whose value a rename click (ClickAction kind 0) hands to its callback.
 */
public final class RenameEntryAction extends CacheOperations {
    public final String value;

    public RenameEntryAction(String value) {
        this.value = value;
    }
}
