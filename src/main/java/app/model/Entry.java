package app.model;

/**
 * An entry as the merged key callbacks read it (NavLambda kind 14 gives its id); its ids are strings
 * like the other models'.
 */
public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
