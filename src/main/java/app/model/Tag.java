package app.model;

/**
 * The tag model the screens use; the same row as TagRecord, with tagId and tagName as the names
 * some screens read.
 */
public final class Tag extends TagRecord {
    public final String tagId;
    public final String tagName;

    public Tag(long createdAt, String id, String name) {
        super(createdAt, id, name);
        this.tagId = id;
        this.tagName = name;
    }
}
