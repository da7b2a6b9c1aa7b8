/*
 * A BaseItem with no extra fields; its constructor takes the timestamp first.
 */
package app.details;

public final class TopicItem extends BaseItem {
    public TopicItem(long timestamp, String id, String title) {
        super(id, title, timestamp);
        qa.f_2.L("id", id);
        qa.f_2.L("title", title);
    }
}
