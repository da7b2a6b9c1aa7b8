package app.backup.ui;

import app.model.Opinion;
import java.util.List;

/**
 * Saves the editor's content: updates the existing opinion if there is one, otherwise creates a
 * new note, then closes the editor.
 */
public final class SaveNoteAction extends kotlin.jvm.internal.Lambda<Object> implements wa.i_2 {
    public final Opinion opinion;
    public final wa.k_2 saveHandler;
    public final wa.i_2 createHandler;
    public final j0.f1_2 editorVisible;
    public final j0.f1_2 editedItem;

    public SaveNoteAction(Opinion opinion, wa.k_2 saveHandler, wa.i_2 createHandler, j0.f1_2 editorVisible, j0.f1_2 editedItem) {
        super(5);
        this.opinion = opinion;
        this.saveHandler = saveHandler;
        this.createHandler = createHandler;
        this.editorVisible = editorVisible;
        this.editedItem = editedItem;
    }

    /**
     * @param text      note body text
     * @param page      page number
     * @param refs      reference link list
     * @param tags      tag list
     * @param imagePath optional image path
     */
    @Override
    public final Object u(Object text, Object page, Object refs, Object tags, Object imagePath) {
        // These casts throw ClassCastException on other types. page may be any Number and is
        // truncated by intValue, and a null imagePath passes through.
        String noteText = (String) text;
        int pageNumber = ((Number) page).intValue();
        List refLinks = (List) refs;
        List tagList = (List) tags;
        String path = (String) imagePath;
        qa.f_2.L("text", noteText);
        qa.f_2.L("referenceLinks", refLinks);
        qa.f_2.L("tags", tagList);
        Opinion current = opinion;
        // An existing opinion keeps its id and createdAt; a new note is created without either.
        if (current != null) {
            saveHandler.f(current.id, noteText, pageNumber, current.createdAt, refLinks, tagList, path);
        } else {
            createHandler.u(noteText, pageNumber, refLinks, tagList, path);
        }
        // The editor closes only after a handler returns. If the handler throws, both states stay
        // unchanged.
        editorVisible.setValue(Boolean.FALSE);
        editedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
