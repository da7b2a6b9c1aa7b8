package components;

/**
 * Statics R8 merged into one class: the new-entry form's own small composables (their bodies are
 * in no file; components.EntryParts draws them) in their compiled form. Panel and PanelContent
 * run in restart groups that PanelWrapper and PanelContentWrapper run again.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    /** The form's save button: runs onAction; shows the save's progress while loading. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Panel(wa.a_2 onAction, boolean enabled, boolean loading, v0.m_2 modifier, j0.m_2 composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1953472213);
        EntryParts.panel(onAction, enabled, loading, modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.export.PanelWrapper(onAction, enabled, loading, modifier, changed));
        }
    }

    /**
     * The entry's own part by its type (kind, the position of its ExportFormat): the type to pick
     * (onClick), the title (setInput), and the note's or markdown's text or the link (label,
     * onItemSelected), or the chosen file (path; onOpen chooses one, onClose drops it).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PanelContent(int kind, wa.d_2 onClick, String title, wa.d_2 setInput, String label, wa.d_2 onItemSelected, wa.a_2 onOpen,
            wa.a_2 onClose, String path, wa.a_2 onCopy, wa.a_2 onShare, boolean expanded, v0.m_2 modifier, j0.m_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1285167745);
        EntryParts.panelContent(kind, onClick, title, setInput, label, onItemSelected, onOpen, onClose, path, expanded, modifier);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.export.PanelContentWrapper(kind, onClick, title, setInput, label,
                    onItemSelected, onOpen, onClose, path, onCopy, onShare, expanded, modifier, changed, changed1, defaults));
        }
    }

    // ---- the reader's Display Settings sheet (SettingsSheetContent kind 4; bodies in no file, drawn in app.pdf.ThemeOptionRow) ----

    /** A row with a label and a switch; toggling calls onChange with the new value. */
    public static void switchRow(String label, boolean checked, wa.d_2 onChange, Object composer, int changed) {
        app.pdf.ThemeOptionRow.switchRow(label, checked, onChange);
    }

    /** A group of reading themes under its title: each a ThemeOptionItem, the one in force marked; a tap picks it (ActionRunner kind 18). */
    @SuppressWarnings("rawtypes")
    public static void themeGroup(String title, java.util.List options, String selectedId, kotlin.jvm.functions.Function1 onChange,
            app.model.ReadingSettings settings, Object composer, int changed) {
        app.pdf.ThemeOptionRow.themeGroup(title, options, selectedId, onChange, settings);
    }

    /**
     * A draft card's head (ConnectionsPanel kind 0): its toolbar (clear, add image, the template
     * menu, delete), the opinion's text or its template's fields, and its image. onTitle sets the
     * text, onTemplate the template, onFields the fields' values, onImageChange the image;
     * onSelect is the template menu's New Template, onImage adds an image, onDelete (null for the
     * last draft) deletes the draft.
     */
    public static void EntryHeader(String title, wa.d_2 onTitle, java.util.List templates, app.model.CustomTemplate template, wa.d_2 onTemplate,
            java.util.Map fields, wa.d_2 onFields, wa.a_2 onSelect, wa.a_2 onImage, String image, wa.d_2 onImageChange, wa.a_2 onDelete,
            j0.m_2 composer, int changed, int changed1, int defaults) {
        EntryParts.entryHeader(title, onTitle, templates, template, onTemplate, fields, onFields, onSelect, onImage, image, onImageChange, onDelete);
    }

    /** A draft card's confidence: "Confidence: n/10" and its slider. */
    public static void EntryBody(float confidence, wa.d_2 onConfidence, long color, j0.m_2 composer, int changed, int defaults) {
        EntryParts.entryBody(confidence, onConfidence);
    }

    /** A draft card's tag editor: a tag picked or made goes to onTag; onClose closes the editor. */
    public static void EditorPanel(app.sync2.CacheOperations tags, wa.a_2 onClose, wa.d_2 onTag, j0.m_2 composer, int changed) {
        EntryParts.editorPanel(tags, onClose, onTag);
    }

    /** Icons.Filled.Hub: a draft card's connections. */
    public static app.compose.vector.ImageVector connectionsIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Hub");
    }
}
