/*
 * Nine names for one composition local key, p6.b_2.a, so code written against any of these names
 * reads the same provided value.
 */
package theme;

/**
 * The app's colour local (p6.b_2.a) under the names the theme package gives it.
 */
public final class ColorsLocal {
    public static final app.compose.runtime.LocalKey LocalTopicColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey LocalColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey key = p6.b_2.a;
    public static final app.compose.runtime.LocalKey local = p6.b_2.a;
    public static final app.compose.runtime.LocalKey localTopicColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey current = p6.b_2.a;
    public static final app.compose.runtime.LocalKey CURRENT = p6.b_2.a;
    public static final app.compose.runtime.LocalKey colors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey topicColors = p6.b_2.a;

    /**
     * The private constructor keeps the class a holder of constants that cannot be created from
     * outside.
     */
    private ColorsLocal() {
    }
}
