package dialogs;

/**
 * A merged static bag under the name some callers give it: the compose runtime's
 * updateChangedFlags (the same as e3.c_2.C1), a boolean state's setter, and the app screens callers read here (settingsScreen,
 * screenWithBack, resourceScreen, readingProgressScreen, imageTextScreen, CropPreview; showDialog is not written yet).
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    /** A boolean state set (an outlined setValue). */
    public static void setBoolean(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** updateChangedFlags (e3.c_2.C1). */
    public static int updateChangedFlags(int flags) {
        return e3.c_2.C1(flags);
    }

    /** The tag's entries screen (route "tag_entries/{tagId}"; app.sync2.TagScreens): tag id, view model, back, open an opinion, export. */
    public static void showDialog(String tagId, app.sync2.TagViewModel viewModel, Object back, Object openOpinion, Object export, Object composer,
            int changed, int defaults) {
        app.sync2.TagScreens.tagEntriesScreen(tagId, viewModel, back, openOpinion, export, composer, changed, defaults);
    }

    /** The security screen (route "security_settings"; app.settings.SettingsRouteScreens). */
    public static void settingsScreen(app.settings.SettingsViewModel viewModel, Object back, Object composer, int changed) {
        app.settings.SettingsRouteScreens.securityScreen(viewModel, back, composer, changed);
    }

    /** The appearance screen (route "appearance_settings"; app.settings.SettingsScreens). */
    public static void screenWithBack(Object back, Object composer, int changed) {
        app.settings.SettingsScreens.screenWithBack(back, composer, changed);
    }

    /** IntState.getIntValue() */
    public static int readInt(runtime.MutableListState state) {
        return state.getIntValue();
    }

    /** The outline of a square of side size centred on center (a graph node's shape). */
    public static void drawOutlinedSquare(drawing.DrawContext scope, long center, float size, long color, drawing.StrokeStyle stroke) {
        float half = size / 2f;
        scope.drawRect(color, o8.r_2.o(a1.c_2.e(center) - half, a1.c_2.f(center) - half), o8.r_2.r(size, size), 1f, stroke, null, 3);
    }

    /** The outline of an upward triangle of width and height size centred on center (a graph node's shape). */
    public static void drawOutlinedTriangle(drawing.DrawContext scope, long center, float size, long color, drawing.StrokeStyle stroke) {
        float half = size / 2f;
        float x = a1.c_2.e(center);
        float y = a1.c_2.f(center);
        androidx.compose.ui.graphics.AndroidPath path = new androidx.compose.ui.graphics.AndroidPath();
        path.moveTo(x, y - half);
        path.lineTo(x + half, y + half);
        path.lineTo(x - half, y + half);
        path.close();
        scope.drawPath(path, color, 1f, stroke, null, 3);
    }

    /** The reader (route "file_viewer"; app.pdf.ReaderScreen). */
    public static void resourceScreen(app.pdf.SearchViewModel viewModel, String resourceId, Integer page, String searchQuery, Object back,
            Object openGraph, Object openLink, Object dismissible, Object composer, int changed, int defaults) {
        app.pdf.ReaderScreen.readerScreen(viewModel, resourceId, page, searchQuery, back, openGraph, openLink, dismissible);
    }

    /** The recent resources (route "recent_resources"; app.nav.RouteScreens). */
    public static void readingProgressScreen(app.sync2.ReadingProgressViewModel viewModel, Object back, Object open, Object composer, int changed) {
        app.nav.RouteScreens.readingProgressScreen(viewModel, back, open);
    }

    /** The image editor (route "image_editor"; app.nav.RouteScreens). */
    public static void imageTextScreen(android.net.Uri uri, String text, int confidence, Object back, Object onSave, Object composer, int changed,
            int defaults) {
        app.nav.RouteScreens.imageTextScreen(uri, text, confidence, back, onSave, composer);
    }

    /** The review route's connection picker (app.nav.ReviewScreens). */
    public static void drawConfirmDialog(app.bralatra.Dismissible picker, Object dismiss, Object done, Object composer, int changed) {
        app.nav.ReviewScreens.connectionPicker(picker, dismiss, done);
    }

    /** The wizard's next step: the step state (an Int) one further. */
    public static void nextStep(j0.f1_2 step) {
        step.setValue(((Number) step.getValue()).intValue() + 1);
    }

    /** The colour (or null) a state holds. */
    public static graphics.SolidColors readColor(androidx.compose.runtime.State<?> state) {
        return (graphics.SolidColors) state.getValue();
    }

    /** The topic page's count line under the topic item (own composable in app.topics.TopicPage). */
    public static void itemCountFooter(int count, Object onAdd, Object composer, int changed) {
        app.topics.TopicPage.countFooter(count, onAdd);
    }

    /** Icons.Filled.Security (the security section's header) */
    public static vector.ImageVector securityIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Security");
    }

    /**
     * The reader's search (app.pdf.ReferenceListPanel variant 0; variant 1 is its restart, which
     * hands the results, list state, focus requester and both callbacks on under Function0 types):
     * back, the field, "i/n" with previous and next, and the results.
     */
    public static void SearchHeader(String query, Object onDismiss, Object onPrevious, Object onNext, Object results, Object listState,
            Object focusRequester, Object onQueryChange, Object onResult, Object composer, int changed, int index) {
        new app.pdf.ReferenceListPanel((java.util.List) results, (lazylist.LazyListState) listState, query, (kotlin.jvm.functions.Function0) onDismiss, changed,
                (focus.FocusRequester) focusRequester, (kotlin.jvm.functions.Function1) onQueryChange, (kotlin.jvm.functions.Function0) onPrevious, (kotlin.jvm.functions.Function0) onNext,
                index, (kotlin.jvm.functions.Function1) onResult).Content((runtime.Composer) composer, changed);
    }

    /** MathKt.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The image editor's picture and crop frame (CropPreviewRestart runs it again): CropBoxContent in
     * a BoxWithConstraints filling the space, with the rotation, the flip, the frame's edges and the
     * callback that takes moved edges.
     */
    public static void CropPreview(android.graphics.Bitmap bitmap, float rotationDegrees, boolean flipped, float left, float top, float right,
            float bottom, wa.h_2 onCropChange, j0.m_2 composer, int changed) {
        j0.q_2 restart = ((j0.q_2) composer).b0(1722063434);
        i2.b_2 density = (i2.b_2) restart.consume(androidx.compose.ui.platform.n1_2.e);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.boxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, false,
                new ui.CropBoxContent(rotationDegrees, bitmap, density, left, 0, top, right, bottom, onCropChange, flipped));
        j0.w1_2 scope = restart.x();
        if (scope != null) {
            scope.d = new ui.CropPreviewRestart(bitmap, rotationDegrees, flipped, left, top, right, bottom, onCropChange, changed);
        }
    }

    // The onboarding wizard's steps (WizardStepContent composes them; ui.WizardSteps holds their bodies).

    public static void StepZero(Object composer, int changed) {
        ui.WizardSteps.stepZero();
    }

    public static void SelectionStep(wa.a_2 onSelect, Object composer, int changed) {
        ui.WizardSteps.selectionStep(onSelect);
    }

    public static void TypeStep(wa.d_2 onType, Object composer, int changed) {
        ui.WizardSteps.typeStep(onType);
    }

    public static void OpinionStep(String type, wa.d_2 onOpinion, Object composer, int changed) {
        ui.WizardSteps.opinionStep(type, onOpinion);
    }

    public static void TopicStep(wa.d_2 onTopic, Object composer, int changed) {
        ui.WizardSteps.topicStep(onTopic);
    }

    public static void StepFive(wa.a_2 onNext, Object composer, int changed) {
        ui.WizardSteps.infoStep("Opinions are what you think of an entry, with how sure you are.", onNext);
    }

    public static void StepSix(wa.a_2 onNext, Object composer, int changed) {
        ui.WizardSteps.infoStep("Topics gather entries; [[links]] and connections join them into a graph.", onNext);
    }

    public static void SummaryStep(String topic, String type, String opinion, wa.a_2 onNext, Object composer, int changed) {
        ui.WizardSteps.summaryStep(topic, type, opinion, onNext);
    }

    public static void StepEight(wa.a_2 onNext, Object composer, int changed) {
        ui.WizardSteps.infoStep("Search finds any topic, entry or opinion you saved.", onNext);
    }

    public static void StepNine(wa.a_2 onNext, Object composer, int changed) {
        ui.WizardSteps.infoStep("Set a master password in Security to keep encrypted backups.", onNext);
    }

    public static void StepTen(Object composer, int changed) {
        ui.WizardSteps.stepTen();
    }
}
