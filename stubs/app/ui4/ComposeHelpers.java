// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name (R8 merged other classes' statics into it): the launcher a registry gives; release is unregister.
package app.ui4;

public abstract class ComposeHelpers extends androidx.activity.result.ActivityResultLauncher<Object> {

    public void release() {
        unregister();
    }

    // The graph screen's filter-state readers (graph.FilterToggleAction): the Boolean a filter's state holds.
    public static boolean isTopicsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isResourcesEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isOpinionsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAnnotationsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBookmarksEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTemplatesEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLookupsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isVisionsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    // ---- Material icons (pdf: ScreenLambdas) ----

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector addIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.compose.vector.ImageVector arrowBackIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    // ---- Material icons (bookmark.ui: SlotLambda2) ----

    /** Icons.Filled.Title (the template editor's "Add Heading" button) */
    public static vector.ImageVector headingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Title");
    }

    /** The list a state holds. */
    public static java.util.List unwrapList(runtime.AnchorState state) {
        return (java.util.List) state.getValue();
    }

    /** The selected item a state holds. */
    public static selection.SelectableItem unwrapObjectI(runtime.MutableState state) {
        return (selection.SelectableItem) state.getValue();
    }

    /** Icons.Filled.Edit */
    public static app.compose.vector.ImageVector editIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Edit");
    }
}
