package app.dialogs;

/**
 * Statics R8 merged into one class (the app's dialog composables and the library helpers they
 * call). setFlag is Compose's state.setValue(Boolean) outlined.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The ids of the selected items held by the state (a delegated state's value, outlined). */
    public static java.util.Set selectedIdsOf(j0.f1_2 state) {
        return (java.util.Set) state.getValue();
    }

    /** The connection picker's ui state held by the state (e3.c_2.k0 under this name). */
    public static app.bralatra.BralaTraUiState resolve(j0.m3_2 state) {
        return e3.c_2.k0(state);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A section's action (the recent searches' Clear); LabelComposable mode 1 draws it again. */
    public static void SectionAction(int value, wa.a_2 action, j0.m_2 composer, int changed) {
        j0.q_2 group = ((j0.q_2) composer).b0(1325403790);
        app.components.SearchRows.sectionAction(action);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.LabelComposable(value, changed, action);
        }
    }

    /** The reader's toolbar row (ReaderToolbar variant 0; variant 1 runs it again). */
    public static void readerToolbar(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onCustomise, kotlin.jvm.functions.Function0 onAddNote,
            kotlin.jvm.functions.Function0 onToc, kotlin.jvm.functions.Function0 onBookmarks, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1427590373);
        new app.pdf.ReaderToolbar(onSearch, changed, onCustomise, onAddNote, onToc, onBookmarks).invoke(restart, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pdf.ReaderToolbar(onSearch, onCustomise, onAddNote, onToc, onBookmarks, changed));
        }
    }

    /** One button of the reader's toolbar: its icon over its label (app.pdf.ReaderScreen). */
    public static void toolbarButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.ReaderScreen.toolbarButton(icon, label, onClick);
    }

    /** An icon button whose icon carries the label as its description (the image editor's Rotate, Flip and Reset). */
    public static void IconButton(Object icon, String label, app.functions.Action onClick, Object composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    app.bookmark.ui.n6_2.b(icon, label, null, androidx.compose.material3.internal.Components.UNSPECIFIED,
                            (androidx.compose.runtime.Composer) content, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
