package app.checks;

import java.util.List;

/**
 * A merged static bag under the name the opinion card's callbacks and two restart blocks give it:
 * the state reads R8 outlined, the resource header (LabeledField, app.backup.ui.FieldsBinder re-runs
 * it) and the confidence bar (ProgressBar, app.backup.ui.ParamsBinder re-runs it); app.nav.ReviewScreens
 * draws the two.
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static String readText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static float readProgress(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static List readLinks(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static List readTags(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /** The resource's title (it opens the resource; while editing, it renames), its body and when it was saved, the reading progress. */
    public static void LabeledField(String title, String body, String savedLabel, app.model.ReadingProgress progress,
            kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 titleClick, boolean bodyEditable,
            kotlin.jvm.functions.Function0 editBody, Object composer, int changed, int defaults) {
        j0.q_2 c = ((j0.q_2) composer).b0(-1203482530);
        app.nav.ReviewScreens.resourceHeader(title, body, savedLabel, progress, open, titleClick, bodyEditable, editBody);
        j0.w1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.backup.ui.FieldsBinder(title, body, savedLabel, progress, open, titleClick, bodyEditable, editBody, changed, defaults);
        }
    }

    /** The confidence bar: the label and the fraction, changed by a drag (onChange) and when the drag ends (onDone). */
    public static void ProgressBar(String label, float progress, app.functions.ActionCallback onChange, app.functions.ActionCallback onDone,
            Object composer, int changed) {
        j0.q_2 c = ((j0.q_2) composer).b0(1706012741);
        app.nav.ReviewScreens.confidenceBar(label, progress, onChange, onDone);
        j0.w1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.backup.ui.ParamsBinder(label, progress, onChange, onDone, changed);
        }
    }
}
