/*
 * Holds the arguments of the note editor screen and redraws it through CheckIcons.noteEditor each
 * time it is invoked with a Composer. The title, body, links, attachments and template are
 * captured once at construction, so a redraw shows those captured values, while the callbacks
 * carry edits out to their owners.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import app.model.CustomTemplate;
import kotlin.Unit;
import dialogs.ComposeDialogs;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;
import runtime.Composer;
import screens.CheckIcons;
import java.util.List;
import java.util.Map;

public final class NoteEditorScreen extends Lambda<Object> implements ComposeFunction2 {
    public final String body;
    public final Map attachments;
    public final String title;
    public final ActionCallback onBodyChange;
    public final ActionCallback onDescriptionChange;
    public final Action onSave;
    public final ActionCallback onTitleChange;
    public final Action onDelete;
    public final ComposeFunction2 onAction;
    public final CustomTemplate entry;
    public final int mode;
    public final Action onBack;
    public final int flags;
    public final int index;
    public final List links;

    /**
     * The three trailing ints land in flags, index and mode in that order; swapping them would
     * pass the wrong values to noteEditor.
     */
    public NoteEditorScreen(String str, ActionCallback actionCallback, List list, CustomTemplate customTemplate, ActionCallback actionCallback2, Map map, ComposeFunction2 composeFunction2, Action action, Action action2, String str2, ActionCallback actionCallback3, Action action3, int i, int i7, int i9) {
        super(2);
        this.title = str;
        this.onTitleChange = actionCallback;
        this.links = list;
        this.entry = customTemplate;
        this.onDescriptionChange = actionCallback2;
        this.attachments = map;
        this.onAction = composeFunction2;
        this.onBack = action;
        this.onSave = action2;
        this.body = str2;
        this.onBodyChange = actionCallback3;
        this.onDelete = action3;
        this.flags = i;
        this.index = i7;
        this.mode = i9;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Converted but unused; the flags saved at construction are passed instead.
        int intValue = ((Number) obj2).intValue();
        // flags gets its lowest bit set before updateChangedFlags while index is converted without
        // that bit, and mode is passed through raw, matching the parameter order of
        // CheckIcons.noteEditor.
        CheckIcons.noteEditor(this.title, this.onTitleChange, this.links, this.entry, this.onDescriptionChange, this.attachments, this.onAction, this.onBack, this.onSave, this.body, this.onBodyChange, this.onDelete, (Composer) obj, ComposeDialogs.updateChangedFlags(this.flags | 1), ComposeDialogs.updateChangedFlags(this.index), this.mode);
        return Unit.INSTANCE;
    }
}
