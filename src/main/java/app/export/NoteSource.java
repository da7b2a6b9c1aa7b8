package app.export;

import app.model.CustomTemplate;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One opinion draft of the new-entry form (a block of the list it shows, newest first): its text,
 * confidence, template with its field values, image, tags and connections, and the card's flags.
 * The form's parts read it under other names too (the card reads title, body, linkedItem,
 * attributes, marker, incoming and outgoing; the restore reads image, which holds the text; the
 * connections panel topics), so each field also stands under those.
 */
public final class NoteSource {
    public final String id;
    public final String text;
    public final float confidence;
    public final CustomTemplate template;
    /** The template's field values by heading. */
    public final Map fields;
    public final String imagePath;
    public final List tags;
    /** The connections (ListItem). */
    public final List items;
    /** The connections list is open. */
    public final boolean selected;
    /** The tag editor is open. */
    public final boolean editing;
    /** Deleted: the card leaves, then the draft leaves the list. */
    public final boolean removed;

    public final String title;
    public final String image;
    public final float body;
    public final CustomTemplate linkedItem;
    public final Map attributes;
    public final String marker;
    public final List incoming;
    public final List topics;
    public final List outgoing;
    public final boolean expanded;

    public NoteSource() {
        this(UUID.randomUUID().toString(), "", 0.5f, null, Collections.emptyMap(), null, Collections.emptyList(), Collections.emptyList(), false, false, false);
    }

    public NoteSource(String id, String text, float confidence, CustomTemplate template, Map fields, String imagePath, List tags, List items,
            boolean selected, boolean editing, boolean removed) {
        this.id = id;
        this.text = text;
        this.confidence = confidence;
        this.template = template;
        this.fields = fields;
        this.imagePath = imagePath;
        this.tags = tags;
        this.items = items;
        this.selected = selected;
        this.editing = editing;
        this.removed = removed;
        this.title = text;
        this.image = text;
        this.body = confidence;
        this.linkedItem = template;
        this.attributes = fields;
        this.marker = imagePath;
        this.incoming = tags;
        this.topics = tags;
        this.outgoing = items;
        this.expanded = selected;
    }

    /** Kotlin's copy$default: each set bit of mask (from bit 1, in field order) keeps the draft's own value. */
    public static NoteSource copy(NoteSource draft, String text, float confidence, CustomTemplate template, Map fields, String imagePath, List tags,
            List items, boolean selected, boolean editing, boolean removed, int mask) {
        return new NoteSource(draft.id, (mask & 2) != 0 ? draft.text : text, (mask & 4) != 0 ? draft.confidence : confidence,
                (mask & 8) != 0 ? draft.template : template, (mask & 16) != 0 ? draft.fields : fields, (mask & 32) != 0 ? draft.imagePath : imagePath,
                (mask & 64) != 0 ? draft.tags : tags, (mask & 128) != 0 ? draft.items : items, (mask & 256) != 0 ? draft.selected : selected,
                (mask & 512) != 0 ? draft.editing : editing, (mask & 1024) != 0 ? draft.removed : removed);
    }

    public static NoteSource copy$default(NoteSource draft, String text, float confidence, CustomTemplate template, Map fields, String imagePath,
            List tags, List items, boolean selected, boolean editing, boolean removed, int mask) {
        return copy(draft, text, confidence, template, fields, imagePath, tags, items, selected, editing, removed, mask);
    }
}
