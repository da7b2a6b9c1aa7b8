package screens;

/**
 * A merged static bag under the name the review route gives it: the database flow calls (the same
 * as b5.f_2's: createFlow is asFlow, flowOn mapToOneOrNull) and the review route's screens, handed
 * on to app.nav.ReviewScreens.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    public static app.stream.FlowCollectorWrapper createFlow(g5.c_2 query) {
        return b5.f_2.D2(query);
    }

    public static app.stream.FlowSource flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return b5.f_2.x2(flow, context);
    }

    /** The resource detail (route "resource_detail"), with every callback the route builds, in its order. */
    public static void drawReviewScreen(app.model.ResourceEntryWithDetails entry, app.model.ReadingProgress progress, String focusOpinionId,
            Object focusSection, java.util.List items, Object dismissible, Object back, Object entryContext, Object openBookmark,
            Object saveDescription, Object entryIdAction, Object watchedTitle, Object restoreOpinion, Object deleteBookmark, Object restoreBookmark,
            Object saveOpinion, Object shareBookmarkImage, Object shareBookmarkText, Object deleteOpinion, Object rename, Object deleteEntry,
            Object addToTopic, Object openTopic, Object restoreEntry, Object edit, Object shareHistoryText, Object shareHistoryPdf,
            Object shareOpinionImage, Object shareOpinionText, Object sourceLinks, Object opinionTags, Object targetLinks, Object openGraph,
            Object openLink, Object openTag, Object templates, Object imageEditor, String imagePath, String visualText, Integer visualConfidence,
            Object clearVisual, Object newId, Object modifier, Object composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int defaults) {
        app.nav.ReviewScreens.reviewScreen(entry, progress, back, openBookmark, restoreOpinion, deleteBookmark, saveOpinion, shareBookmarkText,
                deleteOpinion, deleteEntry, addToTopic, openTopic, restoreEntry, edit, shareHistoryText, shareHistoryPdf, shareOpinionText, openGraph);
    }

    /** Home's dashboard page. */
    public static void drawReadingPager(app.sync2.TopicViewModel topicViewModel, app.sync2.ReadingProgressViewModel readingProgressViewModel,
            Object newEntry, Object recent, Object settings, Object open, Object modifier, Object composer, int changed, int defaults) {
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
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1536716426);
        app.entry.CheckIcons.newEntryForm(templates, form, picker, tags, topicId, uri, onBack, onDone, onSaved);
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
        components.EntryParts.templateBlock(template, values, content, onChange);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.backup.ui.ProgressBarHost(template, values, content, value, onChange, changed));
        }
    }

    // A delegated state's value, outlined (the opinion menu's learnt toggle).

    public static void setVisible(j0.f1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static String currentText(j0.f1_2 state) {
        return (String) state.getValue();
    }

    public static float asFloat(j0.f1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static Object currentValue(j0.f1_2 state) {
        return state.getValue();
    }

    public static Object currentState(j0.f1_2 state) {
        return state.getValue();
    }
}
