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
}
