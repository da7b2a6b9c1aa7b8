/*
 * Static entry points that hand their arguments on and return the callee's result. The two flow
 * helpers pass straight to b5.f_2, and drawReviewScreen narrows its untyped callbacks before
 * delegating to editorScreen. The composable methods build their body, then register a re-run
 * object made from the same arguments. The accessors at the end read or write a j0.f1_2 through
 * getValue and setValue, casting reads to the type each caller expects. There is no instance
 * state: every method is static and the constructor is private.
 */
package screens;

/**
 * A merged static bag under the name the review route gives it: the database flow calls (the same
 * as b5.f_2's: createFlow is asFlow, flowOn mapToOneOrNull) and the review route's screens, handed
 * on to app.nav.ReviewScreens.
 */
public final class CheckIcons {

    /**
     * Private so the class cannot be constructed from outside and serves only as a holder of
     * static calls.
     */
    private CheckIcons() {
    }

    /**
     * Returns whatever b5.f_2.D2 gives for the query, with no checks or wrapping of its own.
     */
    public static app.stream.FlowCollectorWrapper createFlow(g5.c_2 query) {
        return b5.f_2.D2(query);
    }

    /**
     * Passes the flow and the context, in that order, to b5.f_2.x2 and returns its result
     * untouched.
     */
    public static app.stream.FlowSource flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return b5.f_2.x2(flow, context);
    }

    /** The resource detail (route "resource_detail"), with every callback the route builds, in its order: editorScreen under the name the route calls. */
    public static void drawReviewScreen(app.model.ResourceEntryWithDetails entry, app.model.ReadingProgress progress, String focusOpinionId,
            String searchQuery, java.util.List items, Object dismissible, Object back, Object openResource, Object openBookmark,
            Object saveOverview, Object addOpinion, Object updateOpinion, Object restoreOpinion, Object deleteBookmark, Object restoreBookmark,
            Object updateBookmark, Object shareBookmarkImage, Object shareBookmarkText, Object deleteOpinion, Object rename, Object deleteEntry,
            Object changeTopic, Object openTopic, Object restoreEntry, Object edit, Object shareHistoryText, Object shareHistoryPdf,
            Object shareOpinionImage, Object shareOpinionText, Object opinionLinks, Object opinionTags, Object resourceLinks, Object openGraph,
            Object openLink, Object openTag, Object saveTemplate, Object imageEditor, String imagePath, String visualText, Integer visualConfidence,
            Object clearVisual, Object newId, Object modifier, Object composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int defaults) {
        // Each Object is cast to the type editorScreen declares, so a callback of the wrong shape
        // fails here with a ClassCastException before anything is drawn. defaults fills the first
        // defaults slot, and the trailing 0 makes the second one zero on every call from this
        // path.
        editorScreen(entry, progress, focusOpinionId, searchQuery, items, (app.bralatra.Dismissible) dismissible, (wa.a_2) back, (wa.a_2) openResource,
                (wa.d_2) openBookmark, (wa.f_2) saveOverview, (wa.i_2) addOpinion, (wa.k_2) updateOpinion, (wa.d_2) restoreOpinion, (wa.d_2) deleteBookmark,
                (wa.d_2) restoreBookmark, (wa.h_2) updateBookmark, (wa.d_2) shareBookmarkImage, (wa.d_2) shareBookmarkText, (wa.d_2) deleteOpinion,
                (wa.d_2) rename, (wa.a_2) deleteEntry, (wa.a_2) changeTopic, (wa.d_2) openTopic, (wa.a_2) restoreEntry, (wa.a_2) edit,
                (wa.d_2) shareHistoryText, (wa.d_2) shareHistoryPdf, (wa.d_2) shareOpinionImage, (wa.d_2) shareOpinionText, (wa.d_2) opinionLinks,
                (wa.d_2) opinionTags, (wa.d_2) resourceLinks, (wa.d_2) openGraph, (wa.d_2) openLink, (wa.d_2) openTag, (wa.d_2) saveTemplate,
                (wa.g_2) imageEditor, imagePath, visualText, visualConfidence, (wa.a_2) clearVisual, (wa.a_2) newId, (v0.m_2) modifier,
                (j0.m_2) composer, changed, changed1, changed2, changed3, changed4, defaults, 0);
    }

    /** The resource detail's screen (app.backup.ui.EditorScreenContent re-runs it): the page's states and the app's ResourceDetailScreen in a Scaffold. */
    public static void editorScreen(app.model.ResourceEntryWithDetails entry, app.model.ReadingProgress progress, String focusOpinionId,
            String searchQuery, java.util.List items, app.bralatra.Dismissible dismissible, wa.a_2 back, wa.a_2 openResource, wa.d_2 openBookmark,
            wa.f_2 saveOverview, wa.i_2 addOpinion, wa.k_2 updateOpinion, wa.d_2 restoreOpinion, wa.d_2 deleteBookmark, wa.d_2 restoreBookmark,
            wa.h_2 updateBookmark, wa.d_2 shareBookmarkImage, wa.d_2 shareBookmarkText, wa.d_2 deleteOpinion, wa.d_2 rename, wa.a_2 deleteEntry,
            wa.a_2 changeTopic, wa.d_2 openTopic, wa.a_2 restoreEntry, wa.a_2 edit, wa.d_2 shareHistoryText, wa.d_2 shareHistoryPdf,
            wa.d_2 shareOpinionImage, wa.d_2 shareOpinionText, wa.d_2 opinionLinks, wa.d_2 opinionTags, wa.d_2 resourceLinks, wa.d_2 openGraph,
            wa.d_2 openLink, wa.d_2 openTag, wa.d_2 saveTemplate, wa.g_2 imageEditor, String imagePath, String visualText, Integer visualConfidence,
            wa.a_2 clearVisual, wa.a_2 newId, v0.m_2 modifier, j0.m_2 composer, int changed, int changed1, int changed2, int changed3, int changed4,
            int defaults, int defaults1) {
        // The composer is cast to j0.q_2 and b0 is called with a fixed integer before the body
        // runs. The object b0 returns, not the original composer, is the one queried with x()
        // afterwards.
        j0.q_2 c = ((j0.q_2) composer).b0(-1851442418);
        // Only the entry data and the callbacks reach ReviewScreens.editorScreen. The modifier and
        // the change and default masks stay here for the re-run object.
        app.nav.ReviewScreens.editorScreen(entry, progress, focusOpinionId, searchQuery, items, dismissible, back, openResource, openBookmark,
                saveOverview, addOpinion, updateOpinion, restoreOpinion, deleteBookmark, restoreBookmark, updateBookmark, shareBookmarkImage,
                shareBookmarkText, deleteOpinion, rename, deleteEntry, changeTopic, openTopic, restoreEntry, edit, shareHistoryText, shareHistoryPdf,
                shareOpinionImage, shareOpinionText, opinionLinks, opinionTags, resourceLinks, openGraph, openLink, saveTemplate, imageEditor, imagePath,
                visualText, visualConfidence, clearVisual, newId);
        j0.w1_2 scope = c.x();
        // x() may return null, and then nothing is stored. Otherwise its d field receives an
        // EditorScreenContent carrying every argument except the composer.
        if (scope != null) {
            scope.d = new app.backup.ui.EditorScreenContent(entry, progress, focusOpinionId, searchQuery, items, dismissible, back, openResource,
                    openBookmark, saveOverview, addOpinion, updateOpinion, restoreOpinion, deleteBookmark, restoreBookmark, updateBookmark,
                    shareBookmarkImage, shareBookmarkText, deleteOpinion, rename, deleteEntry, changeTopic, openTopic, restoreEntry, edit,
                    shareHistoryText, shareHistoryPdf, shareOpinionImage, shareOpinionText, opinionLinks, opinionTags, resourceLinks, openGraph, openLink,
                    openTag, saveTemplate, imageEditor, imagePath, visualText, visualConfidence, clearVisual, newId, modifier, changed, changed1,
                    changed2, changed3, changed4, defaults, defaults1);
        }
    }

    /** Home's dashboard page. */
    public static void drawReadingPager(app.sync2.TopicViewModel topicViewModel, app.sync2.ReadingProgressViewModel readingProgressViewModel,
            Object newEntry, Object recent, Object settings, Object open, Object modifier, Object composer, int changed, int defaults) {
        // Hands readingProgressViewModel and the four callbacks, in the order they arrive, to
        // ReviewScreens.readingPager.
        app.nav.ReviewScreens.readingPager(readingProgressViewModel, newEntry, recent, settings, open);
    }

    /**
     * The new-entry form (route "new_entry?topicId"): app.entry.CheckIcons.newEntryForm builds its
     * parts in a restart group that NoteContentScreen runs again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void noteContent(app.sync2.TemplateViewModel templates, app.sync2.EntryFormState form, app.bralatra.Dismissible picker,
            app.sync2.ScreenViewModel tags, String topicId, android.net.Uri uri, functions.Action onBack, functions.Action onDone,
            functions.ActionCallback onSaved, runtime.Composer composer, int changed, int defaults) {
        // startRestartGroup must pair with the endRestartGroup below, and the form is built
        // between them.
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1536716426);
        app.entry.CheckIcons.newEntryForm(templates, form, picker, tags, topicId, uri, onBack, onDone, onSaved);
        // endRestartGroup returns null when the group needs no recompose scope. When a scope comes
        // back, updateScope registers a NoteContentScreen holding the same arguments and masks,
        // plus a trailing 0, as the function the runtime calls to recompose this group.
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.export.NoteContentScreen(templates, form, picker, tags, topicId, uri, onBack,
                    onDone, onSaved, changed, defaults, 0));
        }
    }

    /**
     * A template block: the template's name and a field for each of its headings with its value;
     * an edit hands all the values, the edited one new, to onChange. content, when given, follows
     * the fields. It runs in a restart group that ProgressBarHost runs again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderProgressBar(app.model.CustomTemplate template, java.util.Map values, wa.f_2 content, float value, wa.d_2 onChange,
            j0.m_2 composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-403541557);
        // templateBlock does not receive value; value is kept only in the ProgressBarHost
        // registered below.
        components.EntryParts.templateBlock(template, values, content, onChange);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.backup.ui.ProgressBarHost(template, values, content, value, onChange, changed));
        }
    }

    // A delegated state's value, outlined (the opinion menu's learnt toggle).

    public static void setVisible(j0.f1_2 state, boolean visible) {
        // The boolean is boxed before setValue, so readers of the state get a Boolean object.
        state.setValue(visible);
    }

    public static String currentText(j0.f1_2 state) {
        // The cast succeeds for a String or for null; any other held value throws a
        // ClassCastException.
        return (String) state.getValue();
    }

    public static float asFloat(j0.f1_2 state) {
        // Accepts any Number: an Integer 3 reads as 3.0f and a Double 0.25 as 0.25f. A null or
        // non-numeric value throws.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * This method and currentState both return the held value with no cast, leaving the caller to
     * narrow it.
     */
    public static Object currentValue(j0.f1_2 state) {
        return state.getValue();
    }

    public static Object currentState(j0.f1_2 state) {
        return state.getValue();
    }
}
