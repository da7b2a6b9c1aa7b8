/*
 * One-argument callback that updates one field of the note stored at $index in a shared list
 * holder, selected by kind: 0 adds a tag, 1 and 3 set text through setText, 2 applies a template,
 * and any other kind sets a float value. Each branch builds a new NoteSource with
 * NoteSource.copy$default from the captured $state and writes it back with set at $index. Since
 * $state is captured at construction, each call starts from that snapshot rather than from the
 * current list entry.
 */
package app.export;

import app.model.CustomTemplate;
import app.model.Tag;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TagEditLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    // Selects which field of the note this callback edits
    public final int kind;
    public final NoteSource $state;
    public final t0.t_2 $addItemDialog$delegate$inlined;
    public final int $index;

    /**
     * This constructor always sets kind 0, the tag-adding branch.
     */
    public TagEditLambda(NoteSource $state, t0.t_2 $addItemDialog$delegate$inlined, int $index) {
        super(1);
        this.kind = 0;
        this.$state = $state;
        this.$addItemDialog$delegate$inlined = $addItemDialog$delegate$inlined;
        this.$index = $index;
    }

    /**
     * Parameter order differs from the other constructor, and the caller supplies kind.
     */
    public TagEditLambda(t0.t_2 $addItemDialog$delegate$inlined, int $index, NoteSource $state, int kind) {
        super(1);
        this.kind = kind;
        this.$addItemDialog$delegate$inlined = $addItemDialog$delegate$inlined;
        this.$index = $index;
        this.$state = $state;
    }

    @Override
    public final Object t(Object t) {
        t0.t_2 imageList = this.$addItemDialog$delegate$inlined;
        int index = this.$index;
        switch (kind) {
            case 0: {
                Tag tag = (Tag) t;
                qa.f_2.L("tag", tag);
                List tags = $state.tags;
                // Adds the tag unless one with the same id is already present
                boolean alreadyAdded = false;
                for (Object item : tags) {
                    if (qa.f_2.z(((Tag) item).tagId, tag.tagId)) {
                        alreadyAdded = true;
                        break;
                    }
                }
                // When the tag is already present the original list is passed on unchanged;
                // otherwise the list returned by la.s_2.d1(tags, tag) is used.
                List list = alreadyAdded ? tags : la.s_2.d1(tags, tag);
                imageList.set(index, NoteSource.copy$default($state, null, 0.0F, null, null, null, list, null, false, false, false, 1471));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                setText((String) t);
                return kotlin.Unit.INSTANCE;
            case 2: {
                CustomTemplate template = (CustomTemplate) t;
                Iterable fields;
                Map map;
                // A null template, or one whose fields are null, falls back to la.v_2.p instead of
                // a new map, while the template value is still passed to copy$default.
                if (template != null && (fields = template.fields) != null) {
                    int capacity = e6.b_2.a0(la.o_2.F0(fields));
                    // Capacity is raised to at least 16, the default LinkedHashMap capacity: a
                    // computed value of 4 becomes 16, while 40 stays 40.
                    map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Every template field starts with an empty value
                    for (Object field : fields) {
                        // LinkedHashMap keeps the template's field order, and a field name that
                        // repeats leaves a single key.
                        map.put((String) field, "");
                    }
                } else {
                    map = la.v_2.p;
                }
                imageList.set(index, NoteSource.copy$default($state, null, 0.0F, template, map, null, null, null, false, false, false, 1991));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                setText((String) t);
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind other than 0 to 3 treats the argument as a Number, so a non-Number
                // value throws ClassCastException.
                float floatValue = ((Number) t).floatValue();
                imageList.set(index, NoteSource.copy$default($state, null, floatValue, null, null, null, null, null, false, false, false, 2043));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 passes the text to qa.f_2.L and then puts it in the first copy$default argument; any
     * other kind puts it in the fifth argument without that call.
     */
    public final void setText(String newText) {
        int i2 = this.$index;
        t0.t_2 imageList = this.$addItemDialog$delegate$inlined;
        switch (kind) {
            case 1:
                qa.f_2.L("newText", newText);
                imageList.set(i2, NoteSource.copy$default($state, newText, 0.0F, null, null, null, null, null, false, false, false, 2045));
                return;
            default:
                imageList.set(i2, NoteSource.copy$default($state, null, 0.0F, null, null, newText, null, null, false, false, false, 2007));
                return;
        }
    }
}
