package app.details;

/**
 * One row of the recently deleted list: a topic, a resource or a note, with the id, title and
 * time the rows show.
 */
public abstract class BaseItem {
    public final String id;
    public final String title;
    public final long timestamp;

    public BaseItem(String id, String title, long timestamp) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
    }
}
