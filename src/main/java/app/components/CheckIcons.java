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
}
