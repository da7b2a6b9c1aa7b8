package app.components;

/**
 * Statics R8 merged into one class (the app's small composables and the library helpers they
 * call). readFlag is the Boolean a Compose state holds, read outlined.
 */
public final class CheckIcons {

    private CheckIcons() {
    }

    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The template a state holds, or null. */
    public static app.model.CustomTemplate readTemplate(androidx.compose.runtime.State<?> state) {
        return (app.model.CustomTemplate) state.getValue();
    }

    /** The label a state holds (the topic picker's new-topic row). */
    public static String labelOf(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    /** A row that runs onClick, labelled text (ItemButtonRenderer kind 0). */
    public static void ActionItem(String text, wa.a_2 onClick, v0.m_2 modifier, j0.m_2 composer, int changed, int defaults) {
        ItemRows.ActionItem(text, onClick, modifier);
    }

    /** The text a state holds. */
    public static String readText(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    /** A list's topic row, as ItemRenderer calls it (the composer is the running composition's). */
    public static void TopicItem(app.model.Topic topic, wa.a_2 onClick, v0.m_2 modifier, j0.m_2 composer, int changed, int defaults) {
        ItemRows.TopicItem(topic, onClick, modifier);
    }

    /** A list's resource row, as ItemRenderer calls it (trailing and selected are passed as null and false there). */
    public static void ResourceItem(String title, String timeText, String source, wa.a_2 onClick, Object trailing, boolean selected, v0.m_2 modifier, j0.m_2 composer, int changed, int defaults) {
        ItemRows.ResourceItem(title, timeText, source, onClick, modifier);
    }

    // ---- the search's parts (AnimatedItemContent, SectionContent, TextLabel, LabelComposable) ----

    /** A search result's card; its click is the action the result's kind builds. */
    public static void SearchResultCard(f1.f_2 icon, long color, String title, String snippet, String query, String source, wa.a_2 onClick,
            j0.m_2 composer, int changed) {
        SearchRows.searchResultCard(icon, color, title, snippet, source, onClick);
    }

    /** The icon of a web link result. */
    public static f1.f_2 fifthTypeIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Language");
    }

    /** The result-type filter; SectionContent draws it again with the same arguments. */
    public static void EntryActionSelector(app.colorpicker.RenameEntryAction filter, wa.d_2 onAction, int dirty1, int dirty2, int defaults,
            j0.m_2 composer, int changed) {
        j0.q_2 group = ((j0.q_2) composer).b0(-1212468734);
        SearchRows.entryActionSelector(filter, onAction);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.SectionContent(filter, onAction, dirty1, dirty2, defaults, changed);
        }
    }

    /** The empty search's title; TextLabel mode 0 draws it again. */
    public static void TitleText(int changed, j0.m_2 composer, String message) {
        j0.q_2 group = ((j0.q_2) composer).b0(-1540322147);
        SearchRows.titleText(message);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.TextLabel(message, changed, 0);
        }
    }

    /** The empty search's line below its title; TextLabel mode 1 draws it again. */
    public static void SubtitleText(int changed, j0.m_2 composer, String message) {
        j0.q_2 group = ((j0.q_2) composer).b0(1766014530);
        SearchRows.subtitleText(message);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.TextLabel(message, changed, 1);
        }
    }

    /** A section's label; LabelComposable mode 0 draws it again. */
    public static void SectionLabel(int value, int changed, j0.m_2 composer, String label) {
        j0.q_2 group = ((j0.q_2) composer).b0(-288405311);
        SearchRows.sectionLabel(label);
        j0.w1_2 scope = group.x();
        if (scope != null) {
            scope.d = new app.colorpicker.LabelComposable(label, value, changed);
        }
    }
}
