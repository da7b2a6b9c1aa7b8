/*
 * Zero-argument callback that removes one entry from the note stored at $index in a shared list
 * holder: kind 0 drops tags, any other kind drops list items. d() forwards to remove(), which
 * filters the matching collection of the captured NoteSource into a new ArrayList and stores the
 * result of NoteSource.copy$default back at $index. Because $state is captured at construction,
 * every run filters that same snapshot rather than the current list entry.
 */
package app.export;

import app.model.ListItem;
import app.model.Tag;
import java.util.ArrayList;

public final class RemoveTagLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    // 0 removes a tag, any other value removes a list item
    public final int kind;
    public final NoteSource $state;
    public final t0.t_2 $addItemDialog$delegate$inlined;
    public final int $index;
    public final Object $tag;

    public RemoveTagLambda(NoteSource $state, t0.t_2 $addItemDialog$delegate$inlined, int i, Object $tag, int kind) {
        super(0);
        this.kind = kind;
        this.$state = $state;
        this.$addItemDialog$delegate$inlined = $addItemDialog$delegate$inlined;
        this.$index = i;
        this.$tag = $tag;
    }

    @Override
    public final Object d() {
        // Both kinds take the same path, and remove does the branching.
        switch (kind) {
            case 0:
                remove();
                return kotlin.Unit.INSTANCE;
            default:
                remove();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void remove() {
        t0.t_2 imageList = this.$addItemDialog$delegate$inlined;
        int i4 = this.$index;
        NoteSource noteSource = this.$state;
        Object obj = this.$tag;
        switch (kind) {
            case 0: {
                Tag tag = (Tag) obj;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : noteSource.tags) {
                    // Entries for which qa.f_2.z on the two tagIds returns true are dropped; every
                    // other tag is kept in its original order, and an empty tags list yields an
                    // empty result.
                    if (!qa.f_2.z(((Tag) obj2).tagId, tag.tagId)) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered list is passed to copy$default and its result is stored at $index;
                // the captured NoteSource object itself is not modified by this code.
                imageList.set(i4, NoteSource.copy$default(noteSource, null, 0.0F, null, null, null, arrayList, null, false, false, false, 1983));
                return;
            }
            default: {
                ListItem item = (ListItem) obj;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : noteSource.items) {
                    // Same filtering as the tag branch, but on getId() over items, and the
                    // filtered list goes in the seventh copy$default argument with a different
                    // final argument.
                    if (!qa.f_2.z(((ListItem) obj2).getId(), item.getId())) {
                        arrayList.add(obj2);
                    }
                }
                imageList.set(i4, NoteSource.copy$default(noteSource, null, 0.0F, null, null, null, null, arrayList, false, false, false, 1919));
                return;
            }
        }
    }
}
