/*
 * Routes edits from form controls into an EntryFormState, with the kind given at construction
 * choosing which field a value updates. invoke takes the raw callback argument. Kind 0 treats it
 * as an int index into ExportFormat. Every other kind casts it to String and passes it to
 * applyText, which writes the title, the link or a draft value in the saved state.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import app.sync2.EntryFormState;
import app.sync2.ExportFormat;
import kotlin.Unit;
import functions.ActionCallback;
import internal.Intrinsics;

public final class DraftUpdater extends Lambda<Object> implements ActionCallback {
    public final EntryFormState repository;
    public final int kind;

    public DraftUpdater(EntryFormState entryFormState, int i) {
        super(1);
        this.kind = i;
        this.repository = entryFormState;
    }

    /**
     * Kinds 1 and 4 both set the title and kind 2 the link. Kind 3 stores the text under
     * "draftDescription", and any other kind under "draftNoteContent"; a kind-0 instance that
     * calls this method directly therefore writes the note content.
     */
    public final void applyText(String str) {
        switch (this.kind) {
            case 1:
                // A null string fails here before anything is written.
                Intrinsics.checkNotNullParameter("it", str);
                this.repository.setTitle(str);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                this.repository.setLink(str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("it", str);
                EntryFormState entryFormState = this.repository;
                entryFormState.getClass();
                entryFormState.savedState.set("draftDescription", str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("it", str);
                this.repository.setTitle(str);
                return;
            default:
                Intrinsics.checkNotNullParameter("content", str);
                EntryFormState entryFormState2 = this.repository;
                entryFormState2.getClass();
                entryFormState2.savedState.set("draftNoteContent", str);
                return;
        }
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The value is an ordinal: 0 picks the first ExportFormat constant, and an index
                // outside values() throws before the saved state changes.
                int iIntValue = ((Number) obj).intValue();
                ExportFormat exportFormat = ExportFormat.values()[iIntValue];
                EntryFormState entryFormState = this.repository;
                entryFormState.getClass();
                Intrinsics.checkNotNullParameter("type", exportFormat);
                // Stored under "entryType", the same key that SharedFileImporter writes when it
                // classifies a shared link or file.
                entryFormState.savedState.set("entryType", exportFormat);
                return unit;
            case 1:
                applyText((String) obj);
                return unit;
            case 2:
                applyText((String) obj);
                return unit;
            case 3:
                applyText((String) obj);
                return unit;
            case 4:
                applyText((String) obj);
                return unit;
            default:
                applyText((String) obj);
                return unit;
        }
    }
}
